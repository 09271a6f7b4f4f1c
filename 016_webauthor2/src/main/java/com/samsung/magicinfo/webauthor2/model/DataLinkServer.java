/*
 * In-memory view of one data link server: connection settings fixed at construction, plus table
 * and service maps that are filled afterwards. setTablesMap recomputes whether any data-view and
 * any plain data-link tables exist. setServiceList splits service names into data-link and
 * data-view lists using servicesMap, so setServicesMap has to run before it. Queries filter tables
 * by a type string, where "dataView" in any case selects view tables and any other value selects
 * the rest. Only the server name and the two has-table flags reach JSON.
 */
package com.samsung.magicinfo.webauthor2.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.samsung.magicinfo.webauthor2.exception.service.CannotFindDataLinkTableException;
import com.samsung.magicinfo.webauthor2.repository.model.DatalinkServerEntityData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataLinkServer {

	private final String serverName;

  /**
   * These defaults hold until setTablesMap runs, and after that they reflect the actual tables; an
   * empty map sets both to false.
   */
  private Boolean hasDataLinkTable = true;
  
  private Boolean hasDataViewTable = false;
  
	@JsonIgnore
	private final String ipAddress;

	@JsonIgnore
	private final Integer port;

	@JsonIgnore
	private final Integer period;

	@JsonIgnore
	private final Boolean useSsl;

	@JsonIgnore
	private final Integer ftpPort;

	@JsonIgnore
	private final Boolean bypass;

	@JsonIgnore
	private final String privateIpAddress;

	@JsonIgnore
	private final Integer privateWebPort;

	@JsonIgnore
	private final Boolean privateMode;

  /**
   * Keyed by the name getTable looks up; it starts empty and is replaced whole by setTablesMap.
   */
  @JsonIgnore
  private Map<String, DataLinkTable> tablesMap;
  
  @JsonIgnore
  private List<String> serviceListDatalink; 
  
  @JsonIgnore
  private List<String> serviceListDataView;
  
  @JsonIgnore
  private Map<String, List<DataLinkTable>> servicesMap;
	
	/**
	 * Creates empty table and service collections so the queries work before any setter runs.
	 */
	public DataLinkServer(
			String serverName,
			String ipAddress,
			Integer port,
			Integer period,
			Boolean useSsl,
			Integer ftpPort,
			Boolean bypass,
			String privateIpAddress,
			Integer privateWebPort,
			Boolean privateMode
			) {
		this.serverName = serverName;

		this.ipAddress = ipAddress;
		this.port = port;
		this.period = period;
		this.useSsl = useSsl;

		this.ftpPort = ftpPort;
		this.bypass = bypass;
		this.privateIpAddress = privateIpAddress;
		this.privateWebPort = privateWebPort;
		this.privateMode = privateMode;
    
		tablesMap = new HashMap<>();
		serviceListDatalink = new ArrayList<>();
    serviceListDataView = new ArrayList<>();
		servicesMap = new HashMap<>();
	}

  /**
   * Builds a new filtered list on each call; a null dataType throws NullPointerException.
   */
  @JsonIgnore
  public List<DataLinkTable> getTables(String dataType) {
		List<DataLinkTable> tablesAll = new ArrayList<DataLinkTable>(tablesMap.values());
		List<DataLinkTable> tables = new ArrayList<DataLinkTable>();
		
		if(dataType.equalsIgnoreCase("dataView")) {

			for(DataLinkTable table : tablesAll) {
				if(table.getIsDataView()) {
					tables.add(table);
				}
			}
		}else {

			for(DataLinkTable table : tablesAll) {
				if(!(table.getIsDataView())) {
					tables.add(table);
				}
			}
		}

		return tables;
	}	

  @JsonIgnore
	public List<DataLinkTable> getTablesForService(String name, String dataType) {
		// A name missing from servicesMap gives null here, and the loop below then throws
		// NullPointerException.
		List<DataLinkTable> tablesAll = servicesMap.get(name);
		List<DataLinkTable> tables = new ArrayList<DataLinkTable>();
		
		if(dataType.equalsIgnoreCase("dataView")) {

			for(DataLinkTable table : tablesAll) {
				if(table.getIsDataView()) {
					tables.add(table);
				}
			}
		}else {

			for(DataLinkTable table : tablesAll) {
				if(!(table.getIsDataView())) {
					tables.add(table);
				}
			}
		}

		return tables;
	}

  /**
   * Throws CannotFindDataLinkTableException instead of returning null, so callers need no null
   * check.
   */
  @JsonIgnore
	public DataLinkTable getTable(String dynaName) {
		DataLinkTable table = tablesMap.get(dynaName);

		if (table == null) {
			throw new CannotFindDataLinkTableException(dynaName);
		}
		return table;
	}

	public String getServerName() {
		return serverName;
	}

  public Boolean getHasDataLinkTable() {
		return hasDataLinkTable;
	}
  
  public Boolean getHasDataViewTable() {
		return hasDataViewTable;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public Integer getPort() {
		return port;
	}

	public Integer getPeriod() {
		return period;
	}

	public Boolean getUseSsl() {
		return useSsl;
	}

	public Integer getFtpPort() {
		return ftpPort;
	}

	public Boolean getBypass() {
		return bypass;
	}

	public String getPrivateIpAddress() {
		return privateIpAddress;
	}

	public Integer getPrivateWebPort() {
		return privateWebPort;
	}

	public Boolean getPrivateMode() {
		return privateMode;
	}

  /**
   * Recomputes the flags at once, so a null map throws NullPointerException here.
   */
  public void setTablesMap(Map<String, DataLinkTable> tablesMap) {
    this.tablesMap = tablesMap;
    updateDataTypes() ;
  }
	
  /**
   * Stops scanning once both kinds are seen; for example, with tables [view, link] the first sets
   * hasDataViewTable and the second sets hasDataLinkTable, and any further tables are skipped.
   */
  private void updateDataTypes() {
		hasDataLinkTable = false;
		hasDataViewTable = false;
    List<DataLinkTable> tablesAll = new ArrayList<DataLinkTable>(tablesMap.values());
		for(DataLinkTable table : tablesAll) {
			if(hasDataLinkTable&&hasDataViewTable) {
				break;
			}
		
			if(table.getIsDataView()) {
				hasDataViewTable = true;
			}else {
				hasDataLinkTable = true;
			}
		}
	}

  /**
   * Returns the internal list itself, so changes made by the caller alter this server's state.
   */
  public List<String> getServiceList(String dataType) {
    if(dataType.equalsIgnoreCase("dataView")) {
      return serviceListDataView;
    }
    return serviceListDatalink;
  }
  
	/**
	 * Each name must be a key of servicesMap, otherwise the inner loop throws NullPointerException
	 * after both lists have already been cleared. A service with both kinds of table goes into
	 * both lists, one with no tables goes into neither, and repeated names are added again.
	 */
	public void setServiceList(List<String> serviceList) {
		serviceListDatalink.clear();
    serviceListDataView.clear();
    boolean hasDatalink, hasDataView;
		List<DataLinkTable> tables;
		for(String name : serviceList) {
			tables = servicesMap.get(name);
      hasDatalink = false;
      hasDataView = false;
			
			for(DataLinkTable table : tables) {
				if(hasDataView&&hasDatalink) {
					break;
				}
      
        if(table.getIsDataView()) {
          hasDataView = true;
        }else {
          hasDatalink = true;
        }
			}
		
			

			if(hasDatalink) {
				serviceListDatalink.add(name);
			}
			
			if(hasDataView) {
				serviceListDataView.add(name);
			}
		}
	}

	public Map<String, List<DataLinkTable>> getServicesMap() {
		return servicesMap;
	}

	public void setServicesMap(Map<String, List<DataLinkTable>> servicesMap) {
		this.servicesMap = servicesMap;
	}

	/**
	 * Copies only the connection settings; tables and services stay empty and the flags keep their
	 * defaults until the setters run.
	 */
	public static DataLinkServer fromData (DatalinkServerEntityData data) {

		return new DataLinkServer(
				data.getServerName(), 
				data.getIpAddress(), data.getPort(), 
				data.getPeriod(), data.getUseSsl(), 
				data.getFtpPort(), data.getBypass(), 
				data.getPrivateIpAddress(), 
				data.getPrivateWebPort(), data.getPrivateMode()
		);
	}

	/**
	 * Keeps the input order and maps an empty list to an empty list.
	 */
	public static List<DataLinkServer> fromData (List<DatalinkServerEntityData> datas) {
		List<DataLinkServer> dataLinkServers = new ArrayList<DataLinkServer>();
		for(DatalinkServerEntityData data : datas) {
			dataLinkServers.add(fromData(data));
		}
		return dataLinkServers;
	}
	
}
