/*
 * Reads one Outlook service's settings from a map of strings and either collects its appointments
 * once into a JSON file or registers a repeating Quartz job (outlookModuleJob) to do so.
 * initScheduler copies the connection and list settings into the job's data map, which is where
 * the job later reads them. Both paths build the same JSON layout of parallel lists: tables,
 * columns, row counts, dynamic names and rows. A clustering flag read once at class load decides
 * whether Quartz runs from clustered properties and whether jobs request recovery.
 */
package com.samsung.magicinfo.datalink.outlook.module.job;

import com.samsung.magicinfo.datalink.common.CommonConfig;
import com.samsung.magicinfo.datalink.common.module.JobScheduler;
import com.samsung.magicinfo.datalink.common.util.PojoMapper;
import com.samsung.magicinfo.datalink.common.util.Util;
import com.samsung.magicinfo.datalink.exception.ConfigException;
import com.samsung.magicinfo.datalink.outlook.module.dao.OutlookDao;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

public class OutlookModuleQuartz implements JobScheduler  {

	public Scheduler scheduler = null;
	/**
	 * Shared by all instances and set once when the class loads, so changing the config has no
	 * effect until the class is loaded again.
	 */
	static boolean isClustering;
	
	static {
		isClustering = false;
		try {
			// Only the exact string "1" turns clustering on; a missing key or any other value
			// leaves it off.
			if (CommonConfig.get("datalink.clustering.flag") != null
					&& CommonConfig.get("datalink.clustering.flag").equals("1"))
				isClustering = true;
		} catch (ConfigException e) {
			// don't use clustering
			isClustering = false;
		}
	}

	/**
	 * 
	 * @param container 사용자가등록한 모듈의 및 데이터(SRVC_CONF_END 테이블 row 값 및 conn_info 테이블의 row 값 Map)
	 * @return 실행 성공 여부
	 */
	
	public boolean checkScheduler(Map<String,String> container){
		try{
			String nowJsonString = "";
			String ip = container.get("conn_info_network_ip");
			OutlookDao outlookdao = new OutlookDao(ip);
			// The list values are brace-delimited, so "{t1}{t2}" yields the tokens t1 and t2.
			StringTokenizer stTblLst = new StringTokenizer(container.get("srvc_child_tbl_list"), "{}");
			StringTokenizer stColLst = new StringTokenizer(container.get("srvc_child_col_list"), "{}");
			StringTokenizer stDynaLst = new StringTokenizer(container.get("srvc_child_dyna_name_list"), "{}");
			
			ArrayList<String> arrTblLst = new ArrayList<String>();
			ArrayList<List<String>> arrColLst = new ArrayList<List<String>>();
			ArrayList<String> arrDynaLst = new ArrayList<String>();
			ArrayList<String> arrRowNum = new ArrayList<String>();
			ArrayList arrRowsList = new ArrayList();
			
			boolean result = false;
			
			// The table count drives the loop. If the column or dynamic-name list has fewer
			// tokens, nextToken throws and the outer catch returns false.
			int tblCount = stTblLst.countTokens();
			
			for(int i=0; i<tblCount; i++) {
				
				arrTblLst.add(stTblLst.nextToken());
				String tokenCol = stColLst.nextToken();
				// For example, "{Subject,Location}" gives [Subject, Location]. These names go into
				// col_list only, because the fetch below always reads the fixed 15 columns.
				String[] cols = tokenCol.split(",");
				ArrayList arrCols = new ArrayList<String>();
				
				for(int j=0; j<cols.length; j++) {
					arrCols.add(cols[j]);
				}
				arrColLst.add(arrCols);
				arrDynaLst.add(stDynaLst.nextToken());
				
				List row_list = new ArrayList<List<String>>();
				List<List<String>> rows = null;
				outlookModuleJob jobinfo = new outlookModuleJob();

				
					// Every table token triggers a fresh fetch of the same data. A null result
					// makes rows.size() throw, which ends in a false return.
					rows = jobinfo.retrieveFromSource(outlookdao);		

				
				arrRowNum.add( new Integer(rows.size()).toString());
				
				for(int j=0;j<rows.size();j++)
					row_list.add(rows.get(j));
				arrRowsList.add(row_list);
			}
			
			// The lists at the same index across tbl_list, col_list, rows_cnt, dyna_list and rows
			// describe the same table.
			HashMap<String, ArrayList> dcfMap = new HashMap<String, ArrayList>();

			dcfMap.put("tbl_list", arrTblLst);
			dcfMap.put("col_list", arrColLst);
			dcfMap.put("rows_cnt", arrRowNum);
			dcfMap.put("dyna_list", arrDynaLst);
			dcfMap.put("rows",arrRowsList);
			
			// 문자열 화
			nowJsonString =  null;

			try
			{
				nowJsonString = PojoMapper.toJson(dcfMap, true);
				// The path is collected/symbolic/srvc_id. Unlike outlookModuleJob, it gets no
				// datalink root prefix.
				File dir = new File(CommonConfig.get("datalink.collected")+ 
						File.separator+container.get("symbolic")+File.separator+container.get("srvc_id"));  
				dir.mkdirs();
				File lastestJsonFile = Util.LASTEST_FILE(dir);
				// The file is written only when there is no latest file, or when Util.IS_NEWEST
				// returns false for it against the new JSON.
				if(lastestJsonFile == null || !lastestJsonFile.exists()
						|| !Util.IS_NEWEST(lastestJsonFile, nowJsonString))
				{
					PojoMapper.toJson(dcfMap,new FileWriter(new File(dir, container.get("srvc_id") + "_newest.json")), true);
					result = true;
				} else {
					// LOG : 받아온 데이터가 최신이 아닙니다.
					result = true;
				}
			} catch (Exception e) {}
			// The result is true whether or not a file was written; it stays false only if the
			// inner try failed.
			return result;
		}catch(Exception e){

		}
		return false;
	
	}

	/**
	 * 해당 collect의 스케줄러 몇 초마다 수집할 것인지 설정
	 * @param container 사용자가 등록한 Outlook 대한 설정값
	 */

	public void initScheduler(Map<String,String> container){

		// The pair (srvc_id, symbolic) forms the JobKey, so calling this again for the same
		// service replaces its job.
		String group_name = container.get("symbolic");
		String job_name = container.get("srvc_id");
		
        try {
	    	SchedulerFactory sf = null;
			if(isClustering) {

				Properties prop = CommonConfig.getQuartzProp();
				if(prop != null) {
					
					// The instance name is forced the same way in both clustered branches.
					prop.setProperty("org.quartz.scheduler.instanceName", "OutloookModule");
					sf = new StdSchedulerFactory(prop);

				} else {
					prop = new Properties();

					// With datalink_server.root set and no configured properties, this throws, and
					// the caller gets the failure. Otherwise quartz.properties is loaded from
					// under MAGICINFO_DATALINK_HOME.
					String root = System.getProperty("datalink_server.root");
					if (root != null && root.length() > 0) {
						throw new Exception("Can't Find quartz.properties file in GoogleCalendar Module");
					}
					
					// The path appends Windows-style backslashes to the environment variable. If
					// the variable is unset, the path starts with "null", the FileInputStream
					// fails, and the failure comes back as an IllegalStateException.
					root = System.getenv("MAGICINFO_DATALINK_HOME")
							+ "\\WEB-INF\\classes\\com\\samsung\\magicinfo\\datalink\\prop\\quartz.properties";
					
					FileInputStream propIn = new FileInputStream(new File(root));
					try {
						prop.load(propIn);
					} finally {
						propIn.close();
					}
					prop.setProperty("org.quartz.scheduler.instanceName", "OutloookModule");

					sf = new StdSchedulerFactory(prop);
					
				}
			} else {
				// Without clustering, the default factory configuration is used.
				sf = new StdSchedulerFactory();
			}
			scheduler = sf.getScheduler();
        	
        	JobDetail job = null;
			if(isClustering) {
				// requestRecovery asks Quartz to run the job again if the scheduler running it
				// shuts down hard mid-execution.
				job = JobBuilder.newJob(outlookModuleJob.class).withIdentity(job_name, group_name).requestRecovery().build();
			} else {
				job = JobBuilder.newJob(outlookModuleJob.class).withIdentity(job_name, group_name).build();
			}

	        // Job data passed to the job on execution
	        JobDataMap jobMap = job.getJobDataMap();

	        // A non-numeric status throws NumberFormatException, which reaches the caller, so nothing
	        // is scheduled or removed.
	        int srvc_status = Integer.parseInt(container.get("srvc_status"));
	        // 스케줄러 동작
			if(srvc_status==1)
			{

				// The interval is in seconds. For example, hour 1, minute 30 and second 15 give
				// 3600 + 1800 + 15 = 5415.
				int interval = Integer.parseInt(container.get("conn_info_hour")) * 60 * 60
						+ Integer.parseInt(container.get("conn_info_minute")) * 60
						+ Integer.parseInt(container.get("conn_info_second"))
						;		
				
				SimpleTrigger trigger = null;
				// The first run is one second from now, and the trigger then repeats with no end.
				trigger = TriggerBuilder.newTrigger()
			            .withIdentity(job_name + "_trigger",group_name)
			            .startAt(DateBuilder.futureDate(1, DateBuilder.IntervalUnit.SECOND)) // use DateBuilder to create a date in the future
			            .withSchedule(SimpleScheduleBuilder.simpleSchedule()
			            		.repeatForever()			           
			            		.withIntervalInSeconds(interval)
								)
			            .build();
				
				
				// outlookModuleJob.execute reads these values back by the same keys.
				jobMap.put("symbolic",container.get("symbolic"));
		        jobMap.put("srvc_id" , container.get("srvc_id"));
		        jobMap.put("srvc_child_tbl_list", container.get("srvc_child_tbl_list"));
		        jobMap.put("srvc_child_col_list", container.get("srvc_child_col_list"));
		        jobMap.put("srvc_child_dyna_name_list", container.get("srvc_child_dyna_name_list"));
		        jobMap.put("conn_info_network_ip", container.get("conn_info_network_ip"));
		        
				// The old job is deleted first because scheduleJob rejects a job whose key already
				// exists.
				if (scheduler.checkExists(job.getKey())) {
					scheduler.deleteJob(job.getKey());
				}

				// schedule the job to run
				scheduler.scheduleJob(job, trigger);
				if(!scheduler.isStarted()){
				    scheduler.start();
				}
				// scheduler 시작				
			}
			// 스케줄러 중지
			else if(srvc_status==0)
			{
				// Status 0 removes the job. Any other value besides 1 leaves the scheduler
				// unchanged.
				scheduler.deleteJob(job.getKey());	
			}
        } catch(SchedulerException se){ throw new IllegalStateException(se); }
        catch(Exception e){ throw new IllegalStateException(e); }
	}
	
}
