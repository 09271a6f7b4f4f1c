/*
 * Parses an XML stream of appointment records into OlAppointmentEntry objects, then flattens those
 * into string maps keyed by element name. parseData loads the whole document into a DOM and walks
 * every Appointment element. It drops entries whose AllDayEvent text is -1 and those whose start
 * falls outside a window from one month back to five months ahead. For each remaining entry it
 * copies each child element's trimmed text into a setter, using an empty string when the element
 * or its text is missing. creatMapList turns that list into one fifteen-key HashMap per entry, the
 * form ClientV2 hands back to its callers.
 */
package com.samsung.magicinfo.datalink.outlook.module.outlookreader;

import com.google.gdata.data.DateTime;

import java.io.BufferedReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class OutlookXmlParser
{
    /**
     * Returns an empty list, not null, when the parser can't be configured or the stream can't be
     * read or parsed, because the list is created before any of that work. A partly read document
     * yields no entries at all, since nothing is walked until the DOM is complete.
     */
    public List<OlAppointmentEntry> parseData(BufferedReader br) 
	{
        List<OlAppointmentEntry> appointmentList = null;
        OlAppointmentEntry olAppt = null;
        //to get first and last dates
        Calendar cal =Calendar.getInstance();
        // The window is built from the current time: one month back for the start, then six months
        // forward from there, so the end lies five months ahead of now. For example, run at
        // 10:20:30.456 in month M, startDate is month M-1 at that time and endDate is month M+5.
        cal.add(Calendar.MONTH, -1);
        Date startDate = cal.getTime();
        cal.add(Calendar.MONTH, 6);
        Date endDate = cal.getTime();
        DateFormat dfGoogle =new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		try{
			// Formatting and reparsing with the second-precision pattern drops the milliseconds,
			// so with the example above both bounds end at 10:20:30.000. If parsing ever failed,
			// the bounds would keep their unrounded values.
			startDate = dfGoogle.parse(dfGoogle.format(startDate));
			endDate = dfGoogle.parse(dfGoogle.format(endDate));
            
		}catch (ParseException e) {}
        DateTime fromDate = new DateTime(startDate);
        DateTime endformDate = new DateTime(endDate);
        Date apptdate1 ;

        try
        {
            appointmentList = new ArrayList();
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // data comes from the network, so external entities stay off
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // These lines also stop external parameter entities and externally referenced DTDs
            // from loading. An unsupported feature name makes setFeature throw
            // ParserConfigurationException, which ends in the empty-list return.
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			Document doc = docBuilder.parse(new InputSource(br));
            // normalize merges adjacent text nodes, so the first child of an element holds its
            // whole text rather than a fragment, which every field read below relies on.
            doc.getDocumentElement().normalize();
            // Matches Appointment elements at any depth, in document order, not only direct
            // children of the root.
            NodeList apptNodeList = doc.getElementsByTagName("Appointment");
            int noOfAppts = apptNodeList.getLength();

            for (int i=0;i<noOfAppts;i++)
            {
                Node ndAppt = apptNodeList.item(i);

                if (ndAppt.getNodeType() == Node.ELEMENT_NODE)
                {
                    Element elAppt = (Element)ndAppt;
                    olAppt = new OlAppointmentEntry();
					try{
						
					// An AllDayEvent text of -1 skips the whole appointment before any field is
					// read; any other text lets it through. When the element is absent or empty
					// the lookup throws NullPointerException and the appointment is kept; the type
					// set there is overwritten by the Type block that follows.
					NodeList nodeList = ((Element)elAppt.getElementsByTagName("AllDayEvent").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
						
						if(txt.equalsIgnoreCase("-1"))
						{
							continue;
							
						}
					}catch(NullPointerException npe)
                        {
                            Resource.DUMP("AllDayEvent:- Not Set");
                            olAppt.setType("");
                        }
                    try
                    {
                        // Every field follows this pattern: take the first descendant with the tag
                        // name, then its first child node's value, trimmed. A missing element, an
                        // element with no children, or a first child whose value is null, such as
                        // a nested element, all raise NullPointerException, and the catch stores
                        // an empty string, so each field set here ends up non-null.
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("Type").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setType(txt);
                        Resource.DUMP("Type:- " +txt);
                    }
                        catch(NullPointerException npe)
                        {
                            Resource.DUMP("Type:- Not Set");
                            olAppt.setType("");
                        }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("UniqueID").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setUniqueID(txt);
                        Resource.DUMP("UniqueID:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("UniqueID:- Not Set");
                        olAppt.setUniqueID("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("Subject").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setSubject(txt);
                        Resource.DUMP("Subject:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("Subject:- Not Set");
                        olAppt.setSubject("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("Location").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setLocation(txt);
                        Resource.DUMP("Location:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("Location:- Not Set");
                        olAppt.setLocation("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("CreationTime").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setCreationTime(txt);
                        Resource.DUMP("CreationTime:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("CreationTime:- Not Set");
                        olAppt.setCreationTime("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("StartTime").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        try {
							// StartTime is the only field used for filtering. A value that parses
							// as before startDate or after endDate skips the appointment, and the
							// fields already filled are discarded with it. A start exactly equal
							// to either bound is kept.
							apptdate1 = dfGoogle.parse(txt);
                            if(apptdate1.before(startDate) || apptdate1.after(endDate))
                                continue;
						} 
                        catch (ParseException e) {}
						// If the text doesn't parse, the appointment is kept with its raw start
						// text; if the element is missing, it is kept with an empty string. Either
						// way such entries are never filtered by date.
						olAppt.setStartTime(txt);
                        Resource.DUMP("StartTime:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("StartTime:- Not Set");
                        olAppt.setStartTime("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("EndTime").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setEndTime(txt);
                        Resource.DUMP("EndTime:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("EndTime:- Not Set");
                        olAppt.setEndTime("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("StartTimeZone").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setStartTimeZone(txt);
                        Resource.DUMP("StartTimeZone:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("StartTimeZone:- Not Set");
                        olAppt.setStartTimeZone("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("EndTimeZone").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setEndTimeZone(txt);
                        Resource.DUMP("EndTimeZone:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("EndTimeZone:- Not Set");
                        olAppt.setEndTimeZone("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("LastModificationTime").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setLastModTime(txt);
                        Resource.DUMP("LastModificationTime:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("LastModificationTime:- Not Set");
                        olAppt.setLastModTime("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("Body").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setBody(txt);
                        Resource.DUMP("Body:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("Body:- Not Set");
                        olAppt.setBody("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("Organizer").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setOrganizer(txt);
                        Resource.DUMP("Organizer:- " +txt);
                    }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("Organizer:- Not Set");
                        olAppt.setOrganizer("");
                    }
                    try
                    {
                        // The IsRecurring element feeds the recurrence field.
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("IsRecurring").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setRecurrence(txt);
                        Resource.DUMP("Recurring:- " +txt);
                   }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("Recurring:- Not Set");
                        olAppt.setRecurrence("");
                    }
                     try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("RequiredAttendees").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setRequiredAttendees(txt);
                        Resource.DUMP("RequiredAttendees:- " +txt);
                   }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("RequiredAttendees:- Not Set");
                        olAppt.setRequiredAttendees("");
                    }
                    try
                    {
                        NodeList nodeList = ((Element)elAppt.getElementsByTagName("OptionalAttendees").item(0)).getChildNodes();
                        String txt = nodeList.item(0).getNodeValue().trim();
                        olAppt.setOptionalAttendees(txt);
                        Resource.DUMP("OptionalAttendees:- " +txt);
                   }
                    catch(NullPointerException npe)
                    {
                        Resource.DUMP("OptionalAttendees:- Not Set");
                        olAppt.setOptionalAttendees("");
                   }
                    Resource.DUMP("\n");
                        
                 
                    // Only appointments that passed the all-day and start-time checks reach this
                    // add; the order follows the document.
                    appointmentList.add(olAppt);
                }
            }
        }
        catch (ParserConfigurationException pce) {}
	    catch (IOException ioe) {}
        catch (SAXException se) {}

        return appointmentList;
    }
	/**
	 * Builds one map per entry, in list order, with fifteen fixed keys; AllDayEvent,
	 * DefaultTimeZone and Priority are not included. A null list throws NullPointerException at
	 * the iterator call, and an empty list gives an empty result.
	 */
	public List<Map<String, String>> creatMapList(List<OlAppointmentEntry> appointmentList)
	{
        List <Map<String,String>> EntryList = new ArrayList<Map<String, String>>() ;;
        Iterator<OlAppointmentEntry> apptItr = appointmentList.iterator();
        Map <String,String> Row; 
        while (apptItr.hasNext())
        {
            OlAppointmentEntry appt = apptItr.next();
            // A fresh map per entry keeps rows independent of each other.
            Row = new HashMap<String, String>();
            Row.put("Type", appt.getType()); 
            Row.put("UniqueID", appt.getUniqueID());
            Row.put("Subject", appt.getSubject());
            Row.put("Location", appt.getLocation());
            Row.put("CreationTime", appt.getCreationTime());
            Row.put("StartTime", appt.getStartTime());
            Row.put("StartTimeZone", appt.getStartTimeZone());
            Row. put("EndTime", appt.getEndTime());
            Row.put("EndTimeZone", appt.getEndTimeZone());
            Row.put("LastModificationTime", appt.getLastModTime());
            Row.put("Body", appt.getBody());
            Row.put("Organizer", appt.getOrganizer());
            // The key differs from the XML tag IsRecurring that the value came from, while the
            // other keys match their tags.
            Row.put("Recurring", appt.getRecurrence());
            Row.put("RequiredAttendees",appt.getRequiredAttendees()); 
            Row.put("OptionalAttendees",appt.getOptionalAttendees()); 
            EntryList.add(Row);
        }
        return EntryList;
    }

    /**
     * main has an empty body, so running this class directly does nothing.
     */
    public static void main(String[] args)
   	{
	}
        
}
