/*
 * Keeps the session's data link servers, with their tables and services, in UserData and answers
 * queries from that cache. Server lists come from the MIS OpenAPI repository. When the session's
 * OpenAPI version is at least 7000, the table lists arrive in the same response and are indexed
 * during the server refresh. Otherwise each table query asks the data link server itself through
 * updateDataLinkTableList. Both paths build the same three structures on the cached
 * DataLinkServer: tables by dyna name, tables grouped by service, and the service name list.
 * Queries by server name expect getDataLinkServerList to have stored that server first.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.google.common.base.Strings;
import com.samsung.magicinfo.webauthor2.exception.repository.CannotGetDataLinkDescriptorException;
import com.samsung.magicinfo.webauthor2.model.Content;
import com.samsung.magicinfo.webauthor2.model.DataLinkServer;
import com.samsung.magicinfo.webauthor2.model.DataLinkTable;
import com.samsung.magicinfo.webauthor2.model.DataLinkTableRow;
import com.samsung.magicinfo.webauthor2.model.MediaType;
import com.samsung.magicinfo.webauthor2.model.datalink.DataLinkDescriptor;
import com.samsung.magicinfo.webauthor2.repository.OpenAPIDataLinkRepository;
import com.samsung.magicinfo.webauthor2.repository.datalink.servers.DataLinkRepository;
import com.samsung.magicinfo.webauthor2.repository.model.DatalinkServerEntityData;
import com.samsung.magicinfo.webauthor2.repository.model.DatalinkTableEntityData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableData;
import com.samsung.magicinfo.webauthor2.repository.model.dlk.DLKTableRowData;
import com.samsung.magicinfo.webauthor2.service.datalink.DLKXmlFactory;
import com.samsung.magicinfo.webauthor2.util.UserData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DataLinkServiceImpl implements DataLinkService {

    private OpenAPIDataLinkRepository misDataLinkRepository;
    private DataLinkRepository serverDataLinkRepository;
    private UserData userData;
    private DLKXmlFactory dlkXmlFactory;
    private ContentService contentService;
    private RemoteContentService remoteContentService;
    private static final Logger logger = LoggerFactory.getLogger(DataLinkServiceImpl.class);
    
    @Inject
    public DataLinkServiceImpl(OpenAPIDataLinkRepository misDataLinkRepository, DataLinkRepository serverDataLinkRepository,
                               UserData userData, DLKXmlFactory dlkXmlFactory, ContentService contentService,
                               RemoteContentService remoteContentService) {
        this.misDataLinkRepository = misDataLinkRepository;
        this.serverDataLinkRepository = serverDataLinkRepository;
        this.userData = userData;
        this.dlkXmlFactory = dlkXmlFactory;
        this.contentService = contentService;
        this.remoteContentService = remoteContentService;
    }

    @Override
    public List<DataLinkServer> getDataLinkServerList() {
        // Refreshes before reading, so every call reaches the MIS server;
        // getDataLinkServerListCached skips this and returns whatever the last refresh stored.
        updateDataLinkServerList();
        return userData.getDataLinkServers();
    }

    @Override
    public List<DataLinkServer> getDataLinkServerListCached() {
        return userData.getDataLinkServers();
    }

    @Override
    public List<DataLinkTable> getDataLinkServerTables(String serverName, String dataType) {
        // Below OpenAPI version 7000 this refetches the table list from the data link server on
        // every call; on newer versions it only returns the server whose tables the last server
        // list refresh indexed.
        DataLinkServer dataLinkServer = updateDataLinkTableList(serverName);
        return dataLinkServer.getTables(dataType);
    }

    @Override
    public List<DataLinkTable> getDataLinkServerTablesForService(String serverName, String serviceName, String dataType) {
        DataLinkServer dataLinkServer = updateDataLinkTableList(serverName);
        return dataLinkServer.getTablesForService(serviceName, dataType);
    }

    @Override
    public List<String> getDataLinkServerServices(String serverName, String dataType) {
        DataLinkServer dataLinkServer = updateDataLinkTableList(serverName);
        return dataLinkServer.getServiceList(dataType);
    }

    @Override
    public List<DataLinkTableRow> getDataLinkServerTableRows(String serverName, String dynaName) {
        // Reads the cached server and table without refreshing them, so the table must already be
        // indexed by a server list refresh or a table query; dynaName is the key of the tables
        // map.
        DataLinkServer dataLinkServer = userData.getDataLinkServer(serverName);
        DataLinkTable dataLinkTable = dataLinkServer.getTable(dynaName);
        List<DLKTableRowData> tableRowsData = serverDataLinkRepository.getDataTableInfo(dataLinkServer, dataLinkTable);
        return DataLinkTableRow.fromData(tableRowsData);
    }

    @Override
    public DataLinkDescriptor getDataLinkDescriptor(String contentId) {
        Content content = contentService.getContent(contentId);

        // A missing content, or one of another media type, yields null rather than an exception;
        // only DLK content has a descriptor.
        if (content != null && content.getType() == MediaType.DLK) {
            String xmlDLK = remoteContentService.getXmlFileContents(content.getFileId(), content.getFileName());
            // The descriptor name comes from the file name without its extension, for example
            // menu.dlk gives menu, and is set after unmarshalling.
            String dlkName = FilenameUtils.getBaseName(content.getFileName());

            // A null or empty XML body is reported as CannotGetDataLinkDescriptorException with
            // the content id instead of being passed to the unmarshaller.
            if (Strings.isNullOrEmpty(xmlDLK)) {
                throw new CannotGetDataLinkDescriptorException(contentId);
            }

            DataLinkDescriptor dataLinkDescriptor = dlkXmlFactory.unmarshal(xmlDLK);
            dataLinkDescriptor.setDlkName(dlkName);
            return dataLinkDescriptor;
        }

        return null;
    }

    private void updateDataLinkServerList() {
        List<DatalinkServerEntityData> datalinkServerEntityList = misDataLinkRepository.getDataLinkServerEntities();
        List<DataLinkServer> dataLinkServers = DataLinkServer.fromData(datalinkServerEntityList);
        // The new servers must be stored before the loop below, because the loop looks each server
        // up again by name in UserData and fills the tables on the stored object.
        storeServerList(dataLinkServers);

        final int requiredOpenApiVersionMajor = 7000;
        Boolean getTableListFromMisServer = userData.isSessionMisOpenApiVersionHigherOrEqualThan(requiredOpenApiVersionMajor);

        // Below version 7000 the tables are left to updateDataLinkTableList, which loads them per
        // query from the data link server.
        if (getTableListFromMisServer) {
            for (DatalinkServerEntityData server : datalinkServerEntityList) {
                String serverName = server.getServerName();
                Map<String, DataLinkTable> dataLinkTables = new HashMap<>();
                Set<String> serviceNamesSet = new HashSet<>();
                List<String> serviceNames = new ArrayList<>();
                Map<String, List<DataLinkTable>> dataLinkServices = new HashMap<>();

                for (DatalinkTableEntityData data : server.getTableList()) {
                    DataLinkTable dataLinkTable = DataLinkTable.fromDatalinkTableEntity(serverName, data);
                    // Tables are keyed by dyna name, so a later table with the same dyna name
                    // replaces the earlier one.
                    dataLinkTables.put(dataLinkTable.getDynaName(), dataLinkTable);
                    // A table's service key is its service name, or its own name when it has none;
                    // for tables A and B in service Weather and a table News with no service, the
                    // set is {Weather, News}.
                    serviceNamesSet.add(dataLinkTable.getSvrcName() == null ? dataLinkTable.getName() : dataLinkTable.getSvrcName());
                }

                // Groups tables under each key by the same rule, so Weather gets [A, B] and News
                // gets [News]. The order follows HashSet iteration and is not fixed. A key added
                // only by a replaced duplicate table ends with an empty list.
                for (String name : serviceNamesSet.toArray(new String[serviceNamesSet.size()])) {
                    serviceNames.add(name);
                    List<DataLinkTable> matchingTables = new ArrayList<>();

                    for (Iterator<Map.Entry<String, DataLinkTable>> it = dataLinkTables.entrySet().iterator(); it.hasNext();) {
                        Map.Entry<String, DataLinkTable> pair = it.next();

                        if (pair.getValue().getSvrcName() != null && pair.getValue().getSvrcName().equals(name)) {
                            matchingTables.add(pair.getValue());
                        } else if (pair.getValue().getSvrcName() == null && pair.getValue().getName().equals(name)) {
                            matchingTables.add(pair.getValue());
                        }
                    }
                    dataLinkServices.put(name, matchingTables);
                }
                DataLinkServer dataLinkServer = userData.getDataLinkServer(serverName);
                dataLinkServer.setTablesMap(dataLinkTables);
                dataLinkServer.setServicesMap(dataLinkServices);
                dataLinkServer.setServiceList(serviceNames);
            }
        }
    }


    /**
     * Mirrors the grouping in updateDataLinkServerList, but builds it from the data link server's
     * own table list and only for sessions below OpenAPI version 7000; otherwise the cached server
     * is returned unchanged. The server must already be in UserData.
     */
    private DataLinkServer updateDataLinkTableList(String serverName) {
        DataLinkServer dataLinkServer = userData.getDataLinkServer(serverName);

        final int requiredOpenApiVersionMajor = 7000;
        Boolean getTableListFromMisServer = userData.isSessionMisOpenApiVersionHigherOrEqualThan(requiredOpenApiVersionMajor);

        if (!getTableListFromMisServer) {
            Map<String, DataLinkTable> dataLinkTables = new HashMap<>();
            Set<String> serviceNamesSet = new HashSet<>();
            List<String> serviceNames = new ArrayList<>();
            Map<String, List<DataLinkTable>> dataLinkServices = new HashMap<>();

            // Each call sets the server's tables, services and service list anew from this fetch,
            // so nothing from an earlier query is kept.
            List<DLKTableData> tableListFromDatalinkServer = serverDataLinkRepository.getDataTableList(dataLinkServer);
            for (DLKTableData data : tableListFromDatalinkServer) {
                DataLinkTable dataLinkTable = DataLinkTable.fromData(serverName, data);
                dataLinkTables.put(dataLinkTable.getDynaName(), dataLinkTable);
                serviceNamesSet.add(dataLinkTable.getSvrcName() == null ? dataLinkTable.getName() : dataLinkTable.getSvrcName());
            }

            for (String name : serviceNamesSet.toArray(new String[serviceNamesSet.size()])) {
                serviceNames.add(name);
                List<DataLinkTable> matchingTables = new ArrayList<>();

                for (Iterator<Map.Entry<String, DataLinkTable>> it = dataLinkTables.entrySet().iterator(); it.hasNext();) {
                    Map.Entry<String, DataLinkTable> pair = it.next();

                    if (pair.getValue().getSvrcName() != null && pair.getValue().getSvrcName().equals(name)) {
                        matchingTables.add(pair.getValue());
                    } else if (pair.getValue().getSvrcName() == null && pair.getValue().getName().equals(name)) {
                        matchingTables.add(pair.getValue());
                    }
                }

                dataLinkServices.put(name, matchingTables);
            }
            dataLinkServer.setTablesMap(dataLinkTables);
            dataLinkServer.setServicesMap(dataLinkServices);
            dataLinkServer.setServiceList(serviceNames);
        }
        return dataLinkServer;
    }

    private void storeServerList(List<DataLinkServer> dataLinkServers) {
        // Indexes servers by name for UserData; two servers with the same name leave only the
        // later one.
        HashMap<String, DataLinkServer> serverHashMap = new HashMap<>();

        for (DataLinkServer dataLinkServer : dataLinkServers) {
            serverHashMap.put(dataLinkServer.getServerName(), dataLinkServer);
        }
        userData.updateDataLinkServers(serverHashMap);
    }
}
