/*
 * Immutable description of a display model: its name, its panel width and height, and its bezel
 * sizes, with one value shared by the left and right edges and one by the top and bottom. Values
 * are stored as given, and the constructor checks none of them.
 */
package com.samsung.magicinfo.webauthor2.model;

public class MonitorDescription {

	private final String modelName;
	private final int panelWidth;
	private final int panelHeight;

	private final int bezelLeftRight;
	private final int bezelTopBottom;

	public MonitorDescription(String modelName, int panelWidth, int panelHeight, int bezelLeftRight, int bezelTopBottom) {
		this.modelName = modelName;
		this.panelWidth = panelWidth;
		this.panelHeight = panelHeight;
		this.bezelLeftRight = bezelLeftRight;
		this.bezelTopBottom = bezelTopBottom;
	}

	public String getModelName() {
		return modelName;
	}

	public int getPanelWidth() {
		return panelWidth;
	}

	public int getPanelHeight() {
		return panelHeight;
	}

	public int getBezelLeftRight() {
		return bezelLeftRight;
	}

	public int getBezelTopBottom() {
		return bezelTopBottom;
	}
}
