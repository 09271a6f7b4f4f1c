package com.samsung.magicinfo.datalink.outlook.module.outlookreader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

/**
 * Fetches appointment XML from a remote host over a plain TCP socket and returns it as one string
 * map per appointment.
 */
public class ClientV2 {
	
	private int PORT = 33228;
	Socket clientSock;
	BufferedReader bf;
	/**
	 * Returns null when the connection, reading or parsing throws, since every exception is caught
	 * here and not passed on.
	 */
	public List<Map<String, String>> go(String IP) {
		
            List <Map<String, String>> updatedentrylist = null;
		
		try{
			clientSock = new Socket(IP, this.PORT);
		}
		catch (UnknownHostException e){
		}
		catch (IOException e){
		}
		try {
                    OutlookXmlParser outlookxmlparser = new OutlookXmlParser();
                    
                    bf = new BufferedReader(new InputStreamReader(clientSock.getInputStream(), "UTF8"));
                    // A second parser instance is harmless because OutlookXmlParser keeps no state
                    // between calls.
                    List<OlAppointmentEntry> ollistappointment= new OutlookXmlParser().parseData(bf);
                    updatedentrylist = outlookxmlparser.creatMapList( ollistappointment);
                    bf.close();
                    clientSock.close();
		}
		catch (IOException e) {}
		catch (Exception e) {}
		finally {
			try { if (bf != null) bf.close(); } catch (IOException e) {}
			try { if (clientSock != null) clientSock.close(); } catch (IOException e) {}
		}
            return updatedentrylist;
        }
}
