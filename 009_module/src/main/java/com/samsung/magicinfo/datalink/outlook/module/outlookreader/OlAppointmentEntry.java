/*
 * Holds one appointment as eighteen string fields, each with a plain setter and getter and no
 * checks or conversion, so values are stored exactly as given, including null. OutlookXmlParser
 * fills it from XML element text, and creatMapList reads it back into a map.
 */
package com.samsung.magicinfo.datalink.outlook.module.outlookreader;

public class OlAppointmentEntry
{
    /**
     * Set to an empty string when the Type element is missing or has no text, so parser-built
     * entries never hold null here.
     */
    private String type;
    private String uniqueID;
    private String subject;
    private String location;
    private String creationTime;
    /**
     * Kept as the raw trimmed text; the parser tries the dd-MM-yyyy HH:mm:ss pattern only to
     * filter, and stores the text even when it doesn't match.
     */
    private String startTime;
    private String startTimeZone;
    private String endTime;
    private String endTimeZone;
    /**
     * OutlookXmlParser never sets this, priority or allDayEvent, so on parser-built entries all
     * three stay null, and none of them appears in creatMapList's maps.
     */
    private String defaultTimeZone;
    /**
     * Backs getLastModTime and setLastModTime and is filled from the LastModificationTime element.
     */
    private String lastModTIme;
    private String body;
    private String organizer;
    /**
     * Attendee lists are single strings; neither this class nor the parser splits them into
     * individual names.
     */
    private String requiredAttendees;
    private String optionalAttendees;
    private String priority;
    /**
     * Holds the IsRecurring element's text as given; the map exposes it under the key Recurring.
     */
    private String recurrence;
	/**
	 * The parser reads AllDayEvent only to skip entries whose text is -1 and never stores it here.
	 */
	private String allDayEvent;

    // Setter methods

	public void setType(String t)
    {
        type = t;
    }
	
	public void setAllDayEvent(String event)
	{
		allDayEvent = event;
	}

    public void setUniqueID(String uid)
    {
        uniqueID = uid;
    }

    public void setSubject(String sub)
    {
        subject = sub;
    }

    public void setLocation(String loc)
    {
        location = loc;
    }

    public void setCreationTime(String ct)
    {
        creationTime = ct;
    }

    public void setStartTime(String st)
    {
        startTime = st;
    }

    public void setStartTimeZone(String sttz)
    {
        startTimeZone = sttz;
    }

    public void setEndTime(String et)
    {
        endTime = et;
    }

    public void setEndTimeZone(String ettz)
    {
        endTimeZone = ettz;
    }

    public void setDefaultTimeZone(String tz)
    {
        defaultTimeZone = tz;
    }

    public void setLastModTime(String lmt)
    {
        lastModTIme = lmt;
    }

    public void setBody(String b)
    {
        body = b;
    }

    public void setOrganizer(String org)
    {
        organizer = org;
    }

    public void setRequiredAttendees(String r)
    {
        requiredAttendees = r;
    }

    public void setOptionalAttendees(String o)
    {
        optionalAttendees = o;
    }

    public void setPriority(String pr)
    {
        priority = pr;
    }

    public void setRecurrence(String rec)
    {
        recurrence = rec;
    }

    // Getter methods

    public String getType()
    {
        return type;
    }

    public String getUniqueID()
    {
        return uniqueID;
    }

    public String getSubject()
    {
        return subject;
    }
	
	public String getAllDayEvent()
	{
		return allDayEvent;
	}

    public String getLocation()
    {
        return location;
    }

    public String getCreationTime()
    {
        return creationTime;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public String getStartTimeZone()
    {
        return startTimeZone;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public String getEndTimeZone()
    {
        return endTimeZone;
    }

    public String getDefaultTimeZone()
    {
        return defaultTimeZone;
    }

    public String getLastModTime()
    {
        return lastModTIme;
    }

    public String getBody()
    {
        return body;
    }

    public String getOrganizer()
    {
        return organizer;
    }

    public String getRequiredAttendees()
    {
        return requiredAttendees;
    }

    public String getOptionalAttendees()
    {
        return optionalAttendees;
    }

    public String getPriority()
    {
        return priority;
    }

    public String getRecurrence()
    {
        return recurrence;
    }
}
