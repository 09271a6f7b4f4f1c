/*
 * Runs as the Quartz job that initScheduler registers. On each run it fetches appointments through
 * OutlookDao, builds the JSON layout of parallel lists with an added collection start time, and
 * writes it under the datalink root only when it differs from the latest file. After a write, it
 * posts the symbolic, service id and file name to the local collectThread.do endpoint. Fetch and
 * write failures become JobExecutionException.
 */
package com.samsung.magicinfo.datalink.outlook.module.job;

import com.samsung.magicinfo.datalink.common.CommonConfig;
import com.samsung.magicinfo.datalink.common.util.PojoMapper;
import com.samsung.magicinfo.datalink.common.util.Util;
import com.samsung.magicinfo.datalink.exception.ConfigException;
import com.samsung.magicinfo.datalink.outlook.module.dao.OutlookDao;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class outlookModuleJob implements Job {

	/**
	 * Quartz builds a new instance for every run through this no-argument constructor, so the
	 * class keeps no state between runs.
	 */
	public outlookModuleJob() {}
	
	/**
	 * scheduler에 의해 호출되는 함수로써 cont_info 값을 이용하여 connection 하고 데이터를 가져와 .json 파일로 저장한다.
	 * @param context 이 Job의 실행시간이 정의되어있다.
	 */
	
	public void execute(JobExecutionContext context) throws JobExecutionException 
	{

        JobDataMap jobMap = context.getJobDetail().getJobDataMap();
        String ip = (String) jobMap.get("conn_info_network_ip");
        OutlookDao outlookdao = new OutlookDao(ip);
        StringTokenizer stTblLst = new StringTokenizer((String)jobMap.get("srvc_child_tbl_list"), "{}");
        StringTokenizer stColLst = new StringTokenizer((String)jobMap.get("srvc_child_col_list"), "{}");
        StringTokenizer stDynaLst = new StringTokenizer((String)jobMap.get("srvc_child_dyna_name_list"), "{}");
		ArrayList<String> arrTblLst = new ArrayList<String>();
		ArrayList<List<String>> arrColLst = new ArrayList<List<String>>();
		ArrayList<String> arrDynaLst = new ArrayList<String>();
		ArrayList<String> arrRowCnt = new ArrayList<String>();

		
		// Only the first table and dynamic-name tokens are used. An empty list makes nextToken
		// throw out of execute.
		arrTblLst.add(stTblLst.nextToken());
		arrDynaLst.add(stDynaLst.nextToken());

		String colLst = "";
		
		// Every column-list token is kept, even though only one table is recorded.
		while(stColLst.hasMoreTokens())
		{
			colLst = stColLst.nextToken();
			String[] colLsts = colLst.split(",");
			ArrayList<String> colL = new ArrayList<String>();			
			
			for(int j=0; j<colLsts.length; j++) 
				colL.add(colLsts[j]);
			
			arrColLst.add(colL);			
		}
		
		ArrayList<List<String>> rows_list = new ArrayList<List<String>>();
		List row_list = new ArrayList<List<String>>();

		List<List<String>> rows = null;

		rows = retrieveFromSource(outlookdao);
		
		// With no data read, no file is written and no notification is sent.
		if(rows == null)
			throw new JobExecutionException("no appointments read from " + ip);
		
		arrRowCnt.add(new Integer(rows.size()).toString());
		
		for(int j=0;j<rows.size();j++)
			row_list.add(rows.get(j));
		rows_list.add(row_list);

	    // The time is taken after the fetch and stored as a millisecond string under
	    // startTime_lst.
	    long startTime = System.currentTimeMillis();
	    
		HashMap<String, ArrayList> dcfMap = new HashMap<String, ArrayList>();
		dcfMap.put("tbl_list", arrTblLst);
		dcfMap.put("col_list", arrColLst);
		dcfMap.put("rows_cnt", arrRowCnt);
		dcfMap.put("dyna_list", arrDynaLst);
		dcfMap.put("rows",rows_list);
		
		ArrayList<String> startTimeLst = new ArrayList<String>();
	    startTimeLst.add(new Long(startTime).toString());
		dcfMap.put("startTime_lst", startTimeLst);	

		// 문자열 화
		String nowJsonString = null;

		try
		{
			nowJsonString = PojoMapper.toJson(dcfMap, true);

			String root = Util.GET_DATALINK_ROOT();
			File dir = new File(root+CommonConfig.get("datalink.collected")+ 
					File.separator+(String) jobMap.get("symbolic")+File.separator+(String) jobMap.get("srvc_id"));  
			dir.mkdirs();
			File lastestJsonFile = Util.LASTEST_FILE(dir);

			// The condition is the same as in checkScheduler. When the data is unchanged, nothing
			// is written or posted.
			if(lastestJsonFile == null || !lastestJsonFile.exists()
					|| !Util.IS_NEWEST(lastestJsonFile, nowJsonString))
			{
				File newFile = new File(dir, (String) jobMap.get("srvc_id") + "_newest" + ".json");
				PojoMapper.toJson2(dcfMap, newFile, true); 
				// The local server is notified only after a new file has been written.
				catchService((String) jobMap.get("symbolic"), (String) jobMap.get("srvc_id"), newFile.getName()); 
			}
		} 
		catch ( Exception e ) 
		{
			throw new JobExecutionException(e);
		}
	}
	  
	private void catchService(String symbolic, String srvc_id, String filename) throws ServletException, IOException, ClassNotFoundException {

		// The default 8080 applies only when the lookup throws ConfigException. A null result from
		// the lookup makes parseInt throw, and execute wraps that throw.
		String port = "8080";
		try
		{
			port = CommonConfig.get("datalink.host.port");
		} 
		catch ( ConfigException ce ) 
		{}
		
		URL url = new URL("http", "localhost", Integer.parseInt(port), "/DataLink/html/collectThread.do");
		 
        HttpURLConnection con = null;
        try
        {
        	con = (HttpURLConnection) url.openConnection();
            con.setDoOutput(true);
            con.connect();
            
            // The body is form-style text with three fields, joined without any encoding.
            String postData = "symbolic="+symbolic+"&srvc_id="+srvc_id+"&filename="+filename;
            
            send(con, postData.getBytes());   
            // Reading the response code makes the request complete. Any error here is swallowed,
            // so the job still counts as a success.
            con.getResponseCode();
        }
        catch (Exception e)
        {}
        finally {
        	if(con != null) con.disconnect();
        }
	}
	

	private void send(HttpURLConnection con, byte[] p_writeMsg) throws IOException {
		//Send Param
		DataOutputStream dos = new DataOutputStream(con.getOutputStream());
		dos.write(p_writeMsg);
		dos.flush();
	}
	
	/**
	 * checkScheduler calls this too, so both paths request the same fixed 15 columns, whatever
	 * column lists the service has configured.
	 */
	public List<List<String>> retrieveFromSource(OutlookDao dao) {
		
		List<List<String>>  rows = null;
		
		List<String> listCol = new ArrayList<String>();

		listCol.add("Type");
		listCol.add("UniqueID");
		listCol.add("Subject");
		listCol.add("Location");
		listCol.add("CreationTime");
		listCol.add("StartTime");
		listCol.add("StartTimeZone");
		listCol.add("EndTime");
		listCol.add("EndTimeZone");
		listCol.add("LastModificationTime");
		listCol.add("Body");
		listCol.add("Organizer");
		listCol.add("Recurring");
		listCol.add("RequiredAttendees");
		listCol.add("OptionalAttendees");

	    rows = dao.getSelectedXMLData(listCol);
	    
		return rows;
	}
}
