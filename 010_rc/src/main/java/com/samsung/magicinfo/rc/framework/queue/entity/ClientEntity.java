/*
 * Mutable holder for six string fields of a client request: key code, panel setting, requested
 * screen mode, requested operation mode, text and mouse. Each field starts null and is reached
 * only through its plain getter and setter. toString lists all six in declaration order.
 */
package com.samsung.magicinfo.rc.framework.queue.entity;

public class ClientEntity {
	/**
	 * The capitalised field name is mirrored in getKeyCode, setKeyCode and the toString label.
	 */
	private String KeyCode;
	private String SetPanel;
	private String reqScreenMode;
	private String reqOpMode;
	private String text;
	private String mouse;

	public void setKeyCode(final String KeyCode) {this.KeyCode = KeyCode;}
	public void setSetPanel(final String SetPanel) {this.SetPanel = SetPanel;}
	public void setReqScreenMode(final String reqScreenMode) {this.reqScreenMode = reqScreenMode;}
	public void setReqOpMode(final String reqOpMode) {this.reqOpMode = reqOpMode;}
	public void setText(final String text) {this.text = text;}
	public void setMouse(final String mouse) {this.mouse = mouse;}

	public String getKeyCode() {return this.KeyCode;}
	public String getSetPanel() {return this.SetPanel;}
	public String getReqScreenMode() {return this.reqScreenMode;}
	public String getReqOpMode() {return this.reqOpMode;}
	public String getText() {return this.text;}
	public String getMouse() {return this.mouse;}

	@Override
	public String toString() {
		return "ClientEntity(KeyCode=" + this.getKeyCode() + ", SetPanel=" + this.getSetPanel() + ", reqScreenMode=" + this.getReqScreenMode() + ", reqOpMode=" + this.getReqOpMode() + ", text=" + this.getText() + ", mouse=" + this.getMouse() + ")";
	}
}
