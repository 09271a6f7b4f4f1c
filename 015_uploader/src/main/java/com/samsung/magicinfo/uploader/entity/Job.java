/*
 * Holds the one upload job being edited: its target devices, the Node describing the file, and its
 * schedule fields. A single instance is made when the class loads and is shared through
 * getInstance. Its fields keep whatever was last set. Each device entry is a String[3] of name, id
 * and type. The type ("DEVICE", "GROUP" or "CONSOLE", compared ignoring case) decides how the
 * entry appears in the two string builders.
 */
package com.samsung.magicinfo.uploader.entity;

import java.util.ArrayList;
import java.util.List;

public class Job {
	private Node node;
	/**
	 * Each entry holds index 0 name, 1 id and 2 type, in the order addDevice(String, String,
	 * String) fills them.
	 */
	private List<String[]> device_list;
	private String exe_file_path = "";
	private String job_id = "";
	private String job_name = "";
	private Integer job_type = 0;
	private String command = "";
	private String service_command;
	private Integer repeat_type = 0;
	private String start_date = "";
	private String finish_date = "";
	private String time_hr = "";
	private String time_min = "";
	private static Job job = new Job();

	/**
	 * Stays null until setRepeat_days is called.
	 */
	private Boolean[] repeat_days = null;
	
	private Job(){
		device_list = new ArrayList<String[]>();
		node = new Node();
	}
	
	public static Job getInstance(){
		return job;
	}
	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public List<String[]> getDeviceList() {
		return device_list;
	}
	/**
	 * Joins the ids of DEVICE entries with "|". Devices d1 and d2 plus one group give "d1|d2". A
	 * list without devices gives "".
	 */
	public String getVWLDeviceList() {
		StringBuffer sb = new StringBuffer("");
		for( int i = 0 ; i < device_list.size() ; i++){
			if(device_list.get(i)[2].equalsIgnoreCase("DEVICE")){
				if(!sb.toString().equals("")){
					sb.append("|");
				}
				sb.append( device_list.get(i)[1] );
			}
		}
		return sb.toString();
	}
	/**
	 * Builds three sections. First come CONSOLE ids, each followed by a comma, then "↑" if there
	 * were any. Next come GROUP ids joined by commas, followed by ",↔". Last come DEVICE ids
	 * joined by commas with a trailing comma. Console c1, group g1 and device d1 give
	 * "c1,↑g1,↔d1,", and an empty list gives ",↔,".
	 */
	public String getDeviceNameListToString(){
		StringBuffer sb = new StringBuffer("");
		Boolean flag = false;
		
		for( int i = 0 ; i < device_list.size() ; i++){
			if(device_list.get(i)[2].equalsIgnoreCase("CONSOLE")){
				sb.append(device_list.get(i)[1]).append(",");
				flag = true;
			}
		}
		if(flag)
		{
			sb.append("↑");
		}
		flag = false;

		
		for( int i = 0 ; i < device_list.size() ; i++){
			if(device_list.get(i)[2].equalsIgnoreCase("GROUP")){
				if(flag){
					sb.append(",");
				}
				sb.append( device_list.get(i)[1] );
				flag = true;
			}
		}
		sb.append(",");
		sb.append("↔");
		flag = false;

		
		for( int i = 0 ; i < device_list.size() ; i++){
			if(device_list.get(i)[2].equalsIgnoreCase("DEVICE")){
				if(flag){
					sb.append(",");
				}
				sb.append( device_list.get(i)[1] );
				flag = true;
			}
		}
		sb.append(",");
		return sb.toString();
	}
	public void addDevice(String device_name, String device_id, String device_type) {
		String []device = new String[3];
		device[0] = device_name;
		device[1] = device_id;
		device[2] = device_type;
		addDevice(device);
	}
	public void addDevice(String []device) {
		device_list.add(device);
	}
	/**
	 * Replaces the list rather than emptying it, so a list fetched earlier through getDeviceList
	 * keeps its old entries.
	 */
	public void clearDevice() {
		device_list = new ArrayList<String[]>();
	}
	/**
	 * Removes only the first entry whose id matches exactly, with case counted. If no id matches,
	 * nothing changes.
	 */
	public void deleteDevice(String deviceId) {
		for( int i = 0 ; i < device_list.size() ; i++){
			if(device_list.get(i)[1].equals(deviceId)){
				device_list.remove(i);
				return;
			}
		}
	}
	public Node getNode() {
		return node;
	}
	public String getFinish_date() {
		return finish_date;
	}
	public void setFinish_date(String finish_date) {
		this.finish_date = finish_date;
	}
	public String getJob_name() {
		return job_name;
	}
	public void setJob_name(String job_name) {
		this.job_name = job_name;
	}
	public Integer getJob_type() {
		return job_type;
	}
	public void setJob_type(Integer job_type) {
		this.job_type = job_type;
	}
	public Boolean[] getRepeat_days() {
		return repeat_days;
	}
	public void setRepeat_days(Boolean[] repeat_days) {
		this.repeat_days = repeat_days;
	}
	public Integer getRepeat_type() {
		return repeat_type;
	}
	public void setRepeat_type(Integer repeat_type) {
		this.repeat_type = repeat_type;
	}
	public String getService_command() {
		return service_command;
	}
	public void setService_command(String service_command) {
		this.service_command = service_command;
	}
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getTime_hr() {
		return time_hr;
	}
	public void setTime_hr(String time_hr) {
		this.time_hr = time_hr;
	}
	public String getTime_min() {
		return time_min;
	}
	public void setTime_min(String time_min) {
		this.time_min = time_min;
	}
	public String getExe_file_path() {
		return exe_file_path;
	}
	public void setExe_file_path(String exe_file_path) {
		this.exe_file_path = exe_file_path;
	}
	public String getJob_id() {
		return job_id;
	}
	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}
	
}
