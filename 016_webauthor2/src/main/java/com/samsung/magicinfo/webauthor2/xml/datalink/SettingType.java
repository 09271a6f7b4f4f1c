/*
 * Maps the Setting element, which has a polling interval and a second long value; both are
 * primitives, so they are written even when zero.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingType", propOrder = {"pollingInterval", "backupForADay"})
public class SettingType 
{

	@XmlElement(name = "PollingInterval")
    protected long pollingInterval;
	
	// The Java name differs from the XML name: this field reads and writes the KeepPreviousValue
	// element.
	@XmlElement(name = "KeepPreviousValue")
    protected long backupForADay;

    public long getPollingInterval() {
        return pollingInterval;
    }

    public void setPollingInterval(long value) {
        this.pollingInterval = value;
    }

    public long getBackupForADay() {
        return backupForADay;
    }

    public void setBackupForADay(long value) {
        this.backupForADay = value;
    }

}
