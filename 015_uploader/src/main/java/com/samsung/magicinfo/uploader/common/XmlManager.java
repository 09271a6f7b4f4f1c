/*
 * Converts the shared job settings to and from the job schedule XML, and parses the job-info
 * string that names the job and its target groups and devices. createXml reads the Job and Common
 * singletons and writes one job_schedule_item. ParseXml goes the other way and writes what it
 * finds back into those same singletons, while parseJobInfo adds target entries to the Job. Repeat
 * and job types are integer codes in Job and names in the XML, and both methods use the same
 * code-to-name table, so changing one mapping needs the matching change in the other.
 */
package com.samsung.magicinfo.uploader.common;

import com.samsung.magicinfo.uploader.entity.Job;
import com.samsung.magicinfo.uploader.io.UploaderException;

public class XmlManager {
	/**
	 * Shared flags read by createXml (VWL, device type, custom upload, auto run) and set by
	 * ParseXml when file_location or exe_file lines appear.
	 */
	private Common common = Common.getInstance();
	/**
	 * The one Job every method reads or fills in place, so a parse leaves any field whose line is
	 * absent as it was.
	 */
	private Job job = Job.getInstance();
	
	
	/**
	 * Builds the document in one pass, one element per line, with a fresh millisecond timestamp on
	 * each call. Hour and minute strings are parsed and zero padded, so "9" and "5" give 09:05:00,
	 * and a non-numeric value throws NumberFormatException. Apart from the command and the '&' in
	 * the exe path, values are written as they stand.
	 */
	public String createXml()
	{
		StringBuffer sb = new StringBuffer("");
		
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		sb.append("<job_schedule xmlns=\"http://www.samsung.com/magicinfo/job_2_0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n");
		sb.append("<last_modify_time>").append(System.currentTimeMillis()).append("</last_modify_time>\n");
		sb.append("\t<job_schedule_item>\n");
		
		// For VWL jobs the target is ALL when the device type is "Group"; otherwise it is the
		// Job's VWL device list.
		if(common.isVWL())
		{
			if(common.getDeviceType().equals("Group"))
			{
				sb.append("<job_target>ALL</job_target>\n");
			}
			else
			{
				sb.append("<job_target>").append(job.getVWLDeviceList()).append("</job_target>\n");
			}
		}
		
		// Repeat codes 0 to 4 are immediately, once, daily, day_of_week and day_of_month, the same
		// names ParseXml maps back. Any other code writes no repeat element. ParseXml reads a line
		// at a time, so weekday and monthday go on a line of their own.
		int repeat_type = job.getRepeat_type();

		switch(repeat_type)
		{
			case 0:
				sb.append("<repeat type=\"").append("immediately").append("\">").append("</repeat>\n");
				break;
			case 1:
				sb.append("<repeat type=\"").append("once").append("\">").append("</repeat>\n");
				sb.append("<start_date>").append(job.getStart_date()).append("</start_date>\n");
				sb.append("<start_time>").append(
						String.format("%02d", Integer.parseInt(job.getTime_hr())) + ":"
						+ String.format("%02d", Integer.parseInt((job.getTime_min())))
						+ ":00").append("</start_time>\n");
				break;
			case 2:
				sb.append("<repeat type=\"").append("daily").append("\">").append("</repeat>\n");
				sb.append("<start_date>").append(job.getStart_date()).append("</start_date>\n");
				sb.append("<stop_date>").append(job.getFinish_date()).append("</stop_date>\n");
				sb.append("<start_time>").append(
						String.format("%02d", Integer.parseInt(job.getTime_hr())) + ":"
						+ String.format("%02d", Integer.parseInt((job.getTime_min())))
						+ ":00").append("</start_time>\n");
				break;
			case 3:
				sb.append("<repeat type=\"").append("day_of_week").append("\">\n");
				sb.append("<weekday>");

				// Index 0 is Monday through 6 for Sunday, as in ParseXml, so the array needs at
				// least seven entries. A comma goes before each chosen day except the first, so
				// Monday, Wednesday and Sunday give "Mon,Wed,Sun".
				Boolean[] days = job.getRepeat_days();
				boolean comma = false;

				if(days[0])//월
				{
					sb.append("Mon");
					comma = true;
				}
				if(days[1])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Tue");
					comma = true;
				}
				if(days[2])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Wed");
					comma = true;
				}
				if(days[3])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Thu");
					comma = true;
				}
				if(days[4])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Fri");
					comma = true;
				}
				if(days[5])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Sat");
					comma = true;
				}
				if(days[6])
				{
					if(comma)
					{
						sb.append(",");
						comma = false;
					}

					sb.append("Sun");
					comma = true;
				}

				sb.append("</weekday>\n");
				sb.append("</repeat>\n");
				sb.append("<start_date>").append(job.getStart_date()).append("</start_date>\n");
				sb.append("<stop_date>").append(job.getFinish_date()).append("</stop_date>\n");
				sb.append("<start_time>").append(
						String.format("%02d", Integer.parseInt(job.getTime_hr())) + ":"
						+ String.format("%02d", Integer.parseInt((job.getTime_min())))
						+ ":00").append("</start_time>\n");
				break;
			case 4:
				sb.append("<repeat type=\"").append("day_of_month").append("\">\n");
				sb.append("<monthday>");

				days = job.getRepeat_days();
				comma = false;

				// Index i stands for day i+1, so the array needs 31 entries; with days[0] and
				// days[14] set, the output is "1,15".
				for(int i=0 ; i < 31; i++)
				{
					if(days[i])
					{
						if(comma)
						{
							sb.append(",");
							comma = false;
						}
						sb.append(i+1);
						comma = true;
					}
				}

				sb.append("</monthday>\n");
				sb.append("</repeat>\n");
				sb.append("<start_date>").append(job.getStart_date()).append("</start_date>\n");
				sb.append("<stop_date>").append(job.getFinish_date()).append("</stop_date>\n");
				sb.append("<start_time>").append(
						String.format("%02d", Integer.parseInt(job.getTime_hr())) + ":"
						+ String.format("%02d", Integer.parseInt((job.getTime_min())))
						+ ":00").append("</start_time>\n");
				break;
		}
		
		// Codes 0 to 9 map to the names ParseXml reads back; codes 3 and 4 also need Command or
		// Service_command to pick the variant.
		int job_type = job.getJob_type();
		String command = job.getCommand();
		// '&' must be escaped before '<', or the '&' of "&lt;" would become "&amp;lt;".
		command=command.replaceAll("&", "&amp;");
		command=command.replaceAll("<", "&lt;");
		
		switch(job_type)
		{
			case 0:
				sb.append("<job job_type=\"").append("upload").append("\">\n");
				sb.append("<file>\n");
				// The file is described by the node's id, name and hash and by the byte length of
				// its File.
				sb.append("<id>").append(job.getNode().getFile_id()).append("</id>\n");
				sb.append("<name>").append(job.getNode().getFile_name()).append("</name>\n");
				sb.append("<size>").append(job.getNode().getFile().length()).append("</size>\n");
				sb.append("<hash>").append(job.getNode().getHash()).append("</hash>\n");
				sb.append("</file>\n");
				// With custom upload, the escaped command is the destination path; ParseXml reads
				// it back into Command and sets custom upload again.
				if(common.getCustom_upload())
				{
					sb.append("<file_location>").append(command).append("</file_location>\n");
				}
				if(common.getIs_auto_run()) {
					sb.append("<exe_file>").append(job.getExe_file_path().replaceAll("&", "&amp;")).append("</exe_file>\n");
				}
				break;
			case 1:
				sb.append("<job job_type=\"").append("download").append("\">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 2:
				sb.append("<job job_type=\"").append("delete").append("\">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 3:
				// "Player" and "System", matched ignoring case on the unescaped command, choose
				// restart or reboot; ParseXml sets these same commands back.
				if(job.getCommand().equalsIgnoreCase("Player"))
				{
					sb.append("<job job_type=\"").append("restart").append("\">\n");
				}
				else if(job.getCommand().equalsIgnoreCase("System"))
				{
					sb.append("<job job_type=\"").append("reboot").append("\">\n");
				}
				break;
			case 4:
				// The start tag is left open so the option attribute can follow; Launch, Stop and
				// Restart become start, stop and restart.
				sb.append("<job job_type=\"").append("service").append("\" ");
				if(job.getService_command().equalsIgnoreCase("Launch"))
				{
					sb.append(" job_option=\"").append("start").append("\"");
				}
				else if(job.getService_command().equalsIgnoreCase("Stop"))
				{
					sb.append(" job_option=\"").append("stop").append("\"");
				}
				else if(job.getService_command().equalsIgnoreCase("Restart"))
				{
					sb.append(" job_option=\"").append("restart").append("\"");
				}
				sb.append(">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 5:
				sb.append("<job job_type=\"").append("command").append("\">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 6:
				sb.append("<job job_type=\"").append("killprocess").append("\">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 7:
				sb.append("<job job_type=\"").append("destroy").append("\">\n");
				sb.append("<target>").append(command).append("</target>\n");
				break;
			case 8://log download
				sb.append("<job job_type=\"").append("log_download").append("\">\n");
				break;
			case 9:
				sb.append("<job job_type=\"").append("diagnosis").append("\">\n");
				break;
				
		}
		// Written for every job type, closing the job element and the two outer elements opened at
		// the top.
		sb.append("</job>\n");
		sb.append("	</job_schedule_item>\n");
		sb.append("</job_schedule>\n");

        return sb.toString();
	}
	
	/**
	 * Splits the text on CRLF and tests each line on its own by substring, so each element must
	 * sit on its own line, and its value is cut from that line with split. A recognised line
	 * overwrites the matching Job or node field. Other lines are skipped, and a recognised line of
	 * the wrong shape throws UploaderException with that field's code.
	 */
	public void ParseXml(String xml) throws UploaderException
	{
		String[] parseStr = xml.split("\\r\\n");
		String[] tmp = null;

		for(int i=0 ; i < parseStr.length; i++)
		{
			if(parseStr[i].contains("<repeat") && parseStr[i].contains("type"))
			{  //type 추출
				// <repeat type="daily"> splits on quotes into three pieces, with the name at index
				// 1; an unknown name leaves the repeat type unchanged.
				tmp = parseStr[i].split("\"");
				if(tmp.length != 3 || tmp[1].equals(""))
					throw new UploaderException(4000);
				String type = tmp[1].trim();
				if(type.equalsIgnoreCase("immediately"))
					job.setRepeat_type(0);
				else if(type.equalsIgnoreCase("once"))
					job.setRepeat_type(1);
				else if(type.equalsIgnoreCase("daily"))
					job.setRepeat_type(2);
				else if(type.equalsIgnoreCase("day_of_week"))
					job.setRepeat_type(3);
				else if(type.equalsIgnoreCase("day_of_month"))
					job.setRepeat_type(4);
			}
			else
			{
				// <start_date>X</start_date> split on angle brackets gives an empty first piece,
				// the tag, X and the closing tag, so four pieces with the value at index 2; the
				// simple elements below use the same shape.
				if(parseStr[i].contains("<start_date>"))
				{  //start date 추출
					tmp = parseStr[i].split("<|>");
					if(tmp.length != 4 || tmp[2].equals(""))
						throw new UploaderException(4001);
					String start_date = tmp[2].trim();
					job.setStart_date(start_date);
				}
				
				if(parseStr[i].contains("<start_time>"))
				{  //start time 추출
					// Colons split too, so <start_time>09:05:00</start_time> gives six pieces,
					// with the hour at index 2 and the minute at index 3; seconds are dropped and
					// the values stay strings.
					tmp = parseStr[i].split("<|>|:");
					if(tmp.length != 6 || tmp[2].equals("") || tmp[3].equals(""))
						throw new UploaderException(4002);
					String time_hr = tmp[2].trim();
					String time_min = tmp[3].trim();
					job.setTime_hr(time_hr);
					job.setTime_min(time_min);
				}
				
				if(parseStr[i].contains("<stop_date>"))
				{  //stop date 추출
					tmp = parseStr[i].split("<|>");
					if(tmp.length != 4 || tmp[2].equals(""))
						throw new UploaderException(4003);
					String stop_date = tmp[2].trim();
					job.setFinish_date(stop_date);
				}
				
				// Names are trimmed and matched ignoring case, unknown names are skipped, and a
				// fresh seven-entry array replaces the old days.
				if(parseStr[i].contains("<weekday>"))
				{  //weekday 추출
					tmp = parseStr[i].split("<|>");
					if(tmp.length != 4 || tmp[2].equals(""))
						throw new UploaderException(4004);
					String weekday = tmp[2];
					
					tmp = weekday.split(",");
					
					Boolean[] days = {false, false, false, false, false, false, false};
					String day = "";
					
					for(int j=0; j < tmp.length; j++)
					{
						day = tmp[j].trim();
						if(day.equalsIgnoreCase("Mon"))
							days[0] = true;
						if(day.equalsIgnoreCase("Tue"))
							days[1] = true;
						if(day.equalsIgnoreCase("Wed"))
							days[2] = true;
						if(day.equalsIgnoreCase("Thu"))
							days[3] = true;
						if(day.equalsIgnoreCase("Fri"))
							days[4] = true;
						if(day.equalsIgnoreCase("Sat"))
							days[5] = true;
						if(day.equalsIgnoreCase("Sun"))
							days[6] = true;
					}
					
					job.setRepeat_days(days);
				}
				
				// Numbers are one-based, so "1,15" sets days[0] and days[14]. Pieces are not
				// trimmed, so a space or a non-number throws NumberFormatException, and a number
				// outside 1 to 31 throws ArrayIndexOutOfBoundsException.
				if(parseStr[i].contains("<monthday>"))
				{  //monthday 추출
					tmp = parseStr[i].split("<|>");
					if(tmp.length != 4 || tmp[2].equals(""))
						throw new UploaderException(4005);
					String monthday = tmp[2];
					
					tmp = monthday.split(",");
					
					Boolean[] days = new Boolean[31];
					for(int j=0 ; j < 31 ; j++)
					{
						days[j] = false;
					}
					int day = 0;
					
					for(int j=0; j < tmp.length; j++)
					{
						day = Integer.parseInt(tmp[j]) - 1;
						days[day] = true;
					}
					
					job.setRepeat_days(days);
				}
				
				// A plain <job job_type="upload"> splits on quotes into three pieces. The service
				// line <job job_type="service"  job_option="start"> splits into five, with the
				// option at index 3, so it takes the inner branch.
				if(parseStr[i].contains("<job") && parseStr[i].contains("job_type"))
				{  //job type 추출
					tmp = parseStr[i].split("\"");
					if(tmp.length != 3 || tmp[1].equals(""))
					{
						if(!(tmp[1].trim().equalsIgnoreCase("service") && tmp.length == 5))
							throw new UploaderException(4006);
						
						job.setJob_type(4);
						
						String job_option = tmp[3].trim();
						if(job_option.equalsIgnoreCase("start"))
							job.setService_command("Launch");
						else if(job_option.equalsIgnoreCase("stop"))
							job.setService_command("Stop");
						else if(job_option.equalsIgnoreCase("restart"))
							job.setService_command("Restart");
						else
							throw new UploaderException(4007);
					}
					// For service, tmp[1] is "service", which no name below matches, so code 4
					// stands; restart and reboot share code 3 and differ only by Command.
					String job_type = tmp[1].trim();
					
					if(job_type.equalsIgnoreCase("upload"))
						job.setJob_type(0);
					else if(job_type.equalsIgnoreCase("download"))
						job.setJob_type(1);
					else if(job_type.equalsIgnoreCase("delete"))
						job.setJob_type(2);
					else if(job_type.equalsIgnoreCase("restart"))
					{
						job.setJob_type(3);
						job.setCommand("Player");
					}					
					else if(job_type.equalsIgnoreCase("reboot"))
					{
						job.setJob_type(3);
						job.setCommand("System");
					}
					else if(job_type.equalsIgnoreCase("command"))
						job.setJob_type(5);
					else if(job_type.equalsIgnoreCase("killprocess"))
						job.setJob_type(6);
					else if(job_type.equalsIgnoreCase("destroy"))
						job.setJob_type(7);
					else if(job_type.equalsIgnoreCase("log_download"))
						job.setJob_type(8);
					else if(job_type.equalsIgnoreCase("diagnosis"))
						job.setJob_type(9);
				}
				else
				{
					// File and target lines are looked for only on lines that are not a job line.
					if(parseStr[i].contains("<id>") && parseStr[i].contains("</id>"))
					{  //id 추출
						tmp = parseStr[i].split("<|>");
						if(tmp.length != 4 || tmp[2].equals(""))
							throw new UploaderException(4008);
						String file_id = tmp[2].trim();
						job.getNode().setFile_id(file_id);
					}
					
					if(parseStr[i].contains("<name>") && parseStr[i].contains("</name>"))
					{  //name 추출
						tmp = parseStr[i].split("<|>");
						if(tmp.length != 4 || tmp[2].equals(""))
							throw new UploaderException(4009);
						String file_name = tmp[2].trim();
						job.getNode().setFile_name(file_name);
					}
					
					if(parseStr[i].contains("<size>") && parseStr[i].contains("</size>"))
					{  //size 추출
						tmp = parseStr[i].split("<|>");
						if(tmp.length != 4 || tmp[2].equals(""))
							throw new UploaderException(4010);
						String file_size = tmp[2].trim();
						job.getNode().setFile_size(Long.parseLong(file_size));
					}
					
					if(parseStr[i].contains("<hash>") && parseStr[i].contains("</hash>"))
					{  //hash 추출
						tmp = parseStr[i].split("<|>");
						if(tmp.length != 4 || tmp[2].equals(""))
							throw new UploaderException(4011);
						String hash = tmp[2].trim();
						job.getNode().setHash(hash);
					}
					
					if(parseStr[i].contains("<file_location>") && parseStr[i].contains("</file_location>"))
					{  //file_location 추출
						// Splitting on the tags themselves, <file_location>X</file_location> gives
						// an empty piece and X, kept untrimmed; setting custom upload makes
						// createXml write the element again.
						tmp = parseStr[i].split("<file_location>|</file_location>");
						if(tmp.length != 2 || tmp[1].equals(""))
							throw new UploaderException(4012);
						job.setCommand(tmp[1]);
						common.setCustom_upload(true);
					}

					if(parseStr[i].contains("<exe_file>") && parseStr[i].contains("</exe_file>"))
					{  //exe_file 추출
						// Finding this element also turns on auto run, so createXml writes
						// exe_file again.
						tmp = parseStr[i].split("<|>");
						if(tmp.length != 4 || tmp[2].equals(""))
							throw new UploaderException(4013);
						String exe_file_path = tmp[2].trim();
						job.setExe_file_path(exe_file_path);
						common.setIs_auto_run(true);
					}

					if(parseStr[i].contains("<target>"))
					{  //target 추출
						// The same two-piece split as file_location; the target text replaces
						// Command.
						tmp = parseStr[i].split("<target>|</target>");
						if(tmp.length != 2 || tmp[1].equals(""))
							throw new UploaderException(4014);
						String target = tmp[1];
						job.setCommand(target);
					}	
				}
			}
		}
	}
	
	/**
	 * Reads a job name, then ↑, then group entries, then ↔, then device entries, each entry
	 * written as id↓name and separated by commas. For example, "J↑g1↓Lobby↔d1↓Door" names the job
	 * J (unless save-as is set) and adds [Lobby, g1, Group] and then [Door, d1, Device]. Each part
	 * is fully checked before any of its entries are added, but groups stay added if the device
	 * part then throws.
	 */
	public void parseJobInfo(String jobInfoStr) throws UploaderException
	{
		//job_name↑장비or그룹아이디↓이름,...,장비or그룹아이디↓이름
		
		String[] splitStr = jobInfoStr.split("↑");
		// Even a job with no targets needs text after ↑: "J↑" yields a single piece, because
		// trailing empty pieces are dropped, and throws 4015.
		if(splitStr.length != 2 || splitStr[0].equals(""))
			throw new UploaderException(4015);
		
		String job_name = splitStr[0].trim();
		if(!common.IsSaveAs())
			job.setJob_name(job_name);

		//장비와 그룹과 분리
		String deviceListStr = splitStr[1].trim();
		
		// The limit of 2 keeps a trailing empty piece, so "g1↓Lobby↔" still gives two pieces with
		// an empty device part instead of throwing.
		splitStr = deviceListStr.split("↔", 2);
		if(splitStr.length != 2)
			throw new UploaderException(4016);
		
		if(!splitStr[0].equals(""))
		{
			//그룹 파싱
			String deviceGroups = splitStr[0].trim();
			String[] groups = deviceGroups.split(",");
			// A leading comma gives an empty first entry and throws; an empty entry in the middle
			// fails the id↓name check below.
			if(groups.length < 1 || groups[0].equals(""))
				throw new UploaderException(4017);
			
			int lenGroup = groups.length;
			String[] groupsName = new String[lenGroup];
			String[] groupsID = new String[lenGroup];
			String[] tmp;
			
			for(int i=0 ; i < lenGroup; i++)
			{
				tmp = groups[i].split("↓");
				if(tmp.length != 2 || tmp[0].equals("") || tmp[1].equals(""))
					throw new UploaderException(4018);
				groupsName[i] = tmp[1].trim();
				groupsID[i] = tmp[0].trim();
			}
			
			for(int i=0 ; i < lenGroup ; i++)
			{
				tmp = new String[3];
				tmp[0] = groupsName[i];
				tmp[1] = groupsID[i];
				tmp[2] = "Group";
				job.addDevice(tmp);
			}
		}
		
		if(!splitStr[1].equals(""))
		{
			//장비 파싱
			String devices = splitStr[1].trim();
			String[] devicesStr = devices.split(",");
			if(devicesStr.length < 1 || devicesStr[0].equals(""))
				throw new UploaderException(4019);
			
			int lenDevice = devicesStr.length;
			String[] devicesName = new String[lenDevice];
			String[] devicesID = new String[lenDevice];
			String[] tmp;
			
			for(int i=0 ; i < lenDevice; i++)
			{
				tmp = devicesStr[i].split("↓");
				if(tmp.length != 2 || tmp[0].equals("") || tmp[1].equals(""))
					throw new UploaderException(4020);
				devicesName[i] = tmp[1].trim();
				devicesID[i] = tmp[0].trim();
			}
			
			for(int i=0 ; i < lenDevice ; i++)
			{
				tmp = new String[3];
				tmp[0] = devicesName[i];
				tmp[1] = devicesID[i];
				tmp[2] = "Device";
				job.addDevice(tmp);
			}
		}
	}
}
