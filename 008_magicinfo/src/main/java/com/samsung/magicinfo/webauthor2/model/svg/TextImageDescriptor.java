/*
 * Holds the settings of one text element: its text, font, colours, outline, shadow, alignment,
 * size and position, as Jackson builds them from JSON through the annotated constructor. Every
 * field is set once there and can then be replaced by its setter. Nothing checks ranges or how one
 * field relates to another. Three getters derive a value instead of returning a field: the font
 * size scaled by 1.24, and the outline and shadow opacities divided by 100.
 */
package com.samsung.magicinfo.webauthor2.model.svg;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TextImageDescriptor {

	/**
	 * Whole-number angle. When the JSON property is absent, a missing-value error or a default
	 * applies, as described at the constructor.
	 */
	private int angle;
	private Color backgroundColor;
	/**
	 * Stored as an integer. Unlike the outline and shadow opacities, it has no getter that divides
	 * it by 100.
	 */
	private int backgroundOpacity;
	private Color color;
	private boolean fixedAngle;
	private boolean fixedPosition;
	private boolean fixedSize;
	private String fontFamily;
	private int fontSize;
	private String fontStyle;
	private String fontWeight;
	private String name;
	private boolean outline;
	private Color outlineColor;
	/**
	 * Kept as the raw integer. getOutlineOpacityDivided turns it into a fraction.
	 */
	private int outlineOpacity;
	private int outlineWidth;
	private boolean shadow;
	private int shadowAngle;
	private Color shadowColor;
	private int shadowOffset;
	/**
	 * Raw integer. getShadowOpacityDivided divides it by 100.
	 */
	private int shadowOpacity;
	private MediaSource source;
	private String text;

	/**
	 * Alignment and decoration are free strings. Nothing limits them to a fixed set of values.
	 */
	private String textAlign;
	private String textDecoration;
	private int textSlide;
	private int textSpeed;
	private String textVerticalAlign;
	/**
	 * Width and height are integers, while x and y below are doubles, so a position can be
	 * fractional but a size cannot.
	 */
	private int height;
	private int width;
	private double x;
	private double y;

	/**
	 * Jackson fails when a property marked required is missing: angle, the font fields, name,
	 * outline, outlineColor, outlineOpacity, shadow, shadowColor, shadowOffset, source, text,
	 * textVerticalAlign, height and width. An absent optional property becomes 0 or false for
	 * primitives and null for objects. For example, JSON without x and y places the element at
	 * 0,0, and JSON without backgroundColor leaves it null.
	 */
	@JsonCreator
	public TextImageDescriptor(
			@JsonProperty(value = "angle", required = true) int angle,
			@JsonProperty(value = "backgroundColor", required = false) Color backgroundColor,
			@JsonProperty(value = "backgroundOpacity", required = false) int backgroundOpacity,
			@JsonProperty(value = "color", required = false) Color color,
			@JsonProperty(value = "fixedAngle", required = false) boolean fixedAngle,
			@JsonProperty(value = "fixedPosition", required = false) boolean fixedPosition,
			@JsonProperty(value = "fixedSize", required = false) boolean fixedSize,
			@JsonProperty(value = "fontFamily", required = true) String fontFamily,
			@JsonProperty(value = "fontSize", required = true) int fontSize,
			@JsonProperty(value = "fontStyle", required = true) String fontStyle,
			@JsonProperty(value = "fontWeight", required = true) String fontWeight,
			@JsonProperty(value = "name", required = true) String name,
			@JsonProperty(value = "outline", required = true) boolean outline,
			@JsonProperty(value = "outlineColor", required = true) Color outlineColor,
			@JsonProperty(value = "outlineOpacity", required = true) int outlineOpacity,
			@JsonProperty(value = "outlineWidth", required = false) int outlineWidth,
			@JsonProperty(value = "shadow", required = true) boolean shadow,
			@JsonProperty(value = "shadowAngle", required = false) int shadowAngle,
			@JsonProperty(value = "shadowColor", required = true) Color shadowColor,
			@JsonProperty(value = "shadowOffset", required = true) int shadowOffset,
			@JsonProperty(value = "shadowOpacity",  required = false) int shadowOpacity,
			@JsonProperty(value = "source", required = true) MediaSource source,
			@JsonProperty(value = "text", required = true) String text,
			@JsonProperty(value = "textAlign", required = false) String textAlign,
			@JsonProperty(value = "textDecoration", required = false) String textDecoration,
			@JsonProperty(value = "textSlide", required = false) int textSlide,
			@JsonProperty(value = "textSpeed", required = false) int textSpeed,
			@JsonProperty(value = "textVerticalAlign", required = true) String textVerticalAlign,
			@JsonProperty(value = "height", required = true) int height,
			@JsonProperty(value = "width", required = true) int width,
			@JsonProperty(value = "x", required = false) double x,
			@JsonProperty(value = "y", required = false) double y) {
		// Each parameter is stored unchanged, with no null or range check. Any null colour or
		// string given here reaches its getter as null.
		this.angle = angle;
		this.backgroundColor = backgroundColor;
		this.backgroundOpacity = backgroundOpacity;
		this.color = color;
		this.fixedAngle = fixedAngle;
		this.fixedPosition = fixedPosition;
		this.fixedSize = fixedSize;
		this.fontFamily = fontFamily;
		this.fontSize = fontSize;
		this.fontStyle = fontStyle;
		this.fontWeight = fontWeight;
		this.name = name;
		this.outline = outline;
		this.outlineColor = outlineColor;
		this.outlineOpacity = outlineOpacity;
		this.outlineWidth = outlineWidth;
		this.shadow = shadow;
		this.shadowAngle = shadowAngle;
		this.shadowColor = shadowColor;
		this.shadowOffset = shadowOffset;
		this.shadowOpacity = shadowOpacity;
		this.source = source;
		this.text = text;
		this.textAlign = textAlign;
		this.textDecoration = textDecoration;
		this.textSlide = textSlide;
		this.textSpeed = textSpeed;
		this.textVerticalAlign = textVerticalAlign;
		this.height = height;
		this.width = width;
		this.x = x;
		this.y = y;
	}

	public int getAngle() {
		return angle;
	}
	public void setAngle(int angle) {
		this.angle = angle;
	}

	public Color getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public int getBackgroundOpacity() {
		return backgroundOpacity;
	}
	public void setBackgroundOpacity(int backgroundOpacity) {
		this.backgroundOpacity = backgroundOpacity;
	}

	public Color getColor() {
		return color;
	}
	public void setColor(Color color) {
		this.color = color;
	}

	public boolean isFixedAngle() {
		return fixedAngle;
	}
	public void setFixedAngle(boolean fixedAngle) {
		this.fixedAngle = fixedAngle;
	}

	public boolean isFixedPosition() {
		return fixedPosition;
	}
	public void setFixedPosition(boolean fixedPosition) {
		this.fixedPosition = fixedPosition;
	}

	public boolean isFixedSize() {
		return fixedSize;
	}
	public void setFixedSize(boolean fixedSize) {
		this.fixedSize = fixedSize;
	}

	public String getFontFamily() {
		return fontFamily;
	}
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public int getFontSize() {
		return fontSize;
	}
	/**
	 * Multiplies the stored size by 1.24 in floating point, so fontSize 20 gives 24.8. The field
	 * itself is not changed, and setFontSize later changes this result too.
	 */
	public double getFontSize1_24() {
		return this.fontSize * 1.24;
	}
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public String getFontStyle() {
		return fontStyle;
	}
	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	public String getFontWeight() {
		return fontWeight;
	}
	public void setFontWeight(String fontWeight) {
		this.fontWeight = fontWeight;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public boolean isOutline() {
		return outline;
	}
	public void setOutline(boolean outline) {
		this.outline = outline;
	}

	public Color getOutlineColor() {
		return outlineColor;
	}
	public void setOutlineColor(Color outlineColor) {
		this.outlineColor = outlineColor;
	}

	public int getOutlineOpacity() {
		return outlineOpacity;
	}
	/**
	 * Divides by 100.0 so the result keeps its fraction: 40 gives 0.4. Integer division by 100
	 * would give 0 here. Values above 100 or below 0 pass through unchanged in scale, so 150 gives
	 * 1.5.
	 */
	public double getOutlineOpacityDivided() {
		return this.outlineOpacity / 100.0;
	}
	/**
	 * Also changes what getOutlineOpacityDivided returns, since that getter reads this field.
	 */
	public void setOutlineOpacity(int outlineOpacity) {
		this.outlineOpacity = outlineOpacity;
	}

	public int getOutlineWidth() {
		return outlineWidth;
	}
	public void setOutlineWidth(int outlineWidth) {
		this.outlineWidth = outlineWidth;
	}

	public boolean isShadow() {
		return shadow;
	}
	public void setShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public int getShadowAngle() {
		return shadowAngle;
	}
	public void setShadowAngle(int shadowAngle) {
		this.shadowAngle = shadowAngle;
	}

	public Color getShadowColor() {
		return shadowColor;
	}
	public void setShadowColor(Color shadowColor) {
		this.shadowColor = shadowColor;
	}

	public int getShadowOffset() {
		return shadowOffset;
	}
	public void setShadowOffset(int shadowOffset) {
		this.shadowOffset = shadowOffset;
	}

	public int getShadowOpacity() {
		return shadowOpacity;
	}
	/**
	 * Same conversion as the outline opacity: 75 gives 0.75 and 0 gives 0.0.
	 */
	public double getShadowOpacityDivided() {
		return this.shadowOpacity / 100.0;
	}
	/**
	 * Writes shadowOpacity, so both getShadowOpacity and getShadowOpacityDivided reflect the new
	 * value.
	 */
	public void setShadowOppacity(int shadowOppacity) {
		this.shadowOpacity = shadowOppacity;
	}

	public MediaSource getSource() {
		return source;
	}
	/**
	 * Replaces the source reference as passed. A null here is stored.
	 */
	public void setSource(MediaSource source) {
		this.source = source;
	}

	public String getText() {
		return text;
	}
	/**
	 * Stores the text as given. A null or empty string is not rejected.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public String getTextAlign() {
		return textAlign;
	}
	public void setTextAlign(String textAlign) {
		this.textAlign = textAlign;
	}

	public String getTextDecoration() {
		return textDecoration;
	}
	public void setTextDecoration(String textDecoration) {
		this.textDecoration = textDecoration;
	}

	public int getTextSlide() {
		return textSlide;
	}
	public void setTextSlide(int textSlide) {
		this.textSlide = textSlide;
	}

	public int getTextSpeed() {
		return textSpeed;
	}
	public void setTextSpeed(int textSpeed) {
		this.textSpeed = textSpeed;
	}

	public String getTextVerticalAlign() {
		return textVerticalAlign;
	}
	/**
	 * Writes textVerticalAlign, the field read by getTextVerticalAlign.
	 */
	public void setTextVerticalAlign(String textVerticalAllign) {
		this.textVerticalAlign = textVerticalAllign;
	}

	public int getHeight() {
		return height;
	}
	/**
	 * Height and width are integers, so sizes set here cannot hold fractions, unlike x and y.
	 */
	public void setHeight(int height) {
		this.height = height;
	}

	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}

	public double getX() {
		return x;
	}
	/**
	 * Position coordinates are doubles and accept any value, including negative ones.
	 */
	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}
	public void setY(double y) {
		this.y = y;
	}


}
