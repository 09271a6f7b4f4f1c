/*
 * Opens a TCP connection to the given host, reads one XML document from it as UTF-8 and returns
 * its appointments as string maps built by OutlookXmlParser; any failure to connect, read or parse
 * yields null.
 */
package com.samsung.magicinfo.datalink.outlook.module.outlookreader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

public class ClientV2 {
	
	private int PORT = 33228;
	Socket clientSock;
	BufferedReader reader;
	public List<Map<String, String>> fetchAppointments(String host) {
		
            List <Map<String, String>> updatedentrylist = null;
		
		try{
			// A failed connect is swallowed here; the next block then throws on clientSock, and
			// its catch-all leaves the result null.
			clientSock = new Socket(host, this.PORT);
		}
		catch (UnknownHostException e){
		}
		catch (IOException e){
		}
		try {
                    OutlookXmlParser outlookxmlparser = new OutlookXmlParser();
                    
                    reader = new BufferedReader(new InputStreamReader(clientSock.getInputStream(), "UTF8"));
                    List<OlAppointmentEntry> ollistappointment= new OutlookXmlParser().parseData(reader);
                    updatedentrylist = outlookxmlparser.creatMapList( ollistappointment);
                    reader.close();
                    clientSock.close();
		}
		catch (IOException e) {}
		catch (Exception e) {}
		finally {
			// Repeats the closes above for the failure paths; closing an already closed reader or
			// socket has no effect.
			try { if (reader != null) reader.close(); } catch (IOException e) {}
			try { if (clientSock != null) clientSock.close(); } catch (IOException e) {}
		}
            return updatedentrylist;
        }
}
