/*
 * Fetches the devices of one group from the remote PremiumDeviceService
 * getDeviceListWithDeviceType operation and returns them as a list of DeviceData. The constructor
 * stores the user id, token and group id. getRequestParams wraps the group id in a small XML
 * condition and sends device type ALL. convertResponseData unwraps the DeviceListResponseData
 * reply, falling back to an empty list. getDevSampleData builds the same kind of list without a
 * request. It reads a bundled XML resource chosen by group number and unmarshals it with JAXB into
 * the same response type.
 */
package com.samsung.magicinfo.webauthor2.repository;

import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceListResponseData;
import com.samsung.magicinfo.webauthor2.repository.model.device.DeviceListResultListData;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.client.RestTemplate;

public class GetDeviceListWithDeviceTypeOpenApiMethod extends OpenApiMethod<List<DeviceData>, DeviceListResponseData> {
    private final static Logger logger = LoggerFactory.getLogger(GetDeviceListWithDeviceTypeOpenApiMethod.class);

    private final String userId;
    private final String token;
    private final String groupId;

    public GetDeviceListWithDeviceTypeOpenApiMethod(RestTemplate restTemplate,
                                                    String userId, String token, String groupId) {
        super(restTemplate);
        this.userId = userId;
        this.token = token;
        this.groupId = groupId;
    }

    @Override
    protected String getOpenApiClassName() {
        return "PremiumDeviceService";
    }

    @Override
    protected String getOpenApiMethodName() {
        return "getDeviceListWithDeviceType";
    }

    @Override
    protected Map<String, String> getRequestParams() {
        Map<String, String> vars = new HashMap<>();
        vars.put("userId", userId);
        vars.put("token", token);
        // The condition is built by string concatenation, with groupId inserted verbatim. For
        // example, groupId "7" gives <DeviceCondition><groupId>7</groupId></DeviceCondition>, so
        // the id must already be text that is valid inside an XML element.
        vars.put("condition", "<DeviceCondition><groupId>"+groupId+"</groupId></DeviceCondition>");
        vars.put("deviceType", "ALL");

        return vars;
    }

    @Override
    Class<DeviceListResponseData> getResponseClass() {
        return DeviceListResponseData.class;
    }

    @Override
    List<DeviceData> convertResponseData(DeviceListResponseData responseData) {
        List<DeviceData> resultList;
        DeviceListResultListData resultListData = responseData.getResponseClass();
        // A null wrapper or a null list becomes a new empty list; responseData itself must be
        // non-null.
        if (resultListData != null && resultListData.getResultList() != null)
            resultList = resultListData.getResultList();
        else
            resultList = new ArrayList<>();
        return resultList;
    }

    /**
     * Builds a device list from a classpath resource instead of the remote call, by reading the
     * file as UTF-8 and unmarshalling it with JAXB into DeviceListResponseData.
     */
    List<DeviceData> getDevSampleData(int groupId) {
        String filename = "ResponseGetDeviceList_6_UD46E-A_OverMIS4100.0.xml";

        // Group 10002 selects the second resource file; every other group number keeps the default
        // file set above, since the only case then reaches the default break.
        switch (groupId) {
            case 10002 : filename = "ResponseGetDeviceList_Informal_OverMIS4100.0.xml";
            default: break;
        }

        // Starts empty so that if reading fails with IOException, the unmarshal step still runs on
        // an empty string.
        String responseFile = "";

        ClassLoader classLoader = getClass().getClassLoader();
        // try-with-resources closes the resource stream whether or not reading succeeds; a read
        // IOException is logged and leaves responseFile empty.
        try (InputStream in = classLoader.getResourceAsStream(filename)){
            responseFile = IOUtils.toString(in, StandardCharsets.UTF_8);
        }
        catch (IOException ex) {
            GetDeviceListWithDeviceTypeOpenApiMethod.logger.error(ex.getMessage(), ex);
        }

        StringReader sr = new StringReader(responseFile);

        List<DeviceData> resultList = null;

        // An empty or malformed document cannot be parsed as XML, so it ends in the JAXBException
        // branch, which logs the error and leaves resultList null.
        try {
            // A new JAXBContext is created on each call, bound only to DeviceListResponseData, so
            // the cast below matches the type the context was built for.
            JAXBContext jaxbContext = JAXBContext.newInstance(DeviceListResponseData.class);
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            Object object = unmarshaller.unmarshal(sr);
            DeviceListResponseData responseData = (DeviceListResponseData) object;
            DeviceListResultListData resultListData = responseData.getResponseClass();
            resultList = resultListData.getResultList();
        } catch (JAXBException e) {
            logger.error(e.getMessage(), e);
        }
        // A null result, from either a failed parse or an absent list, becomes a new empty list.
        return resultList != null ? resultList : new ArrayList<>();
    }

}
