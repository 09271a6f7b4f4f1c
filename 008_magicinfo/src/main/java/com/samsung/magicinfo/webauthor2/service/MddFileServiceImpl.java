/*
 * Looks up the panel and bezel sizes of one monitor model in the MDD XML file that
 * MddFileRepository provides. getMonitorDescription loads the file and hands it to
 * findMonitorDescription. That method runs four XPath queries sharing one variable binding for the
 * model name and converts each numeric result to int. A missing file yields a description with a
 * null model and all sizes 0; parse or query errors become MddFileParseException.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.exception.service.MddFileParseException;
import com.samsung.magicinfo.webauthor2.model.MonitorDescription;
import com.samsung.magicinfo.webauthor2.repository.MddFileRepository;

import java.io.File;
import java.io.FileNotFoundException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;

@Service
public class MddFileServiceImpl implements MddFileService {

    private final MddFileRepository mddFileRepository;

    @Autowired
    public MddFileServiceImpl(MddFileRepository mddFileRepository) {
        this.mddFileRepository = mddFileRepository;
    }

    @Override
    public MonitorDescription getMonitorDescription(String modelName) {
        try {
            File file = mddFileRepository.getMddFile();
            return findMonitorDescription(file, modelName);
        } catch (FileNotFoundException e) {
            // A missing file is not treated as an error; callers get zero sizes instead.
            return new MonitorDescription(null, 0, 0, 0, 0);
        }
    }

    private MonitorDescription findMonitorDescription(File file, String modelName) {
        // Sizes start at 0, and each one is overwritten by its own query.
        int panelWidth = 0, panelHeight = 0, bezelLeftRight = 0, bezelTopBottom = 0;
        DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance("com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl", this.getClass().getClassLoader());
        domFactory.setNamespaceAware(true);
        domFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        domFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

        DocumentBuilder builder = null;
        try {
            builder = domFactory.newDocumentBuilder();
            Document doc = builder.parse(file);
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            // model name is bound as an XPath variable instead of being spliced into the expression
            xpath.setXPathVariableResolver(variable -> "modelName".equals(variable.getLocalPart()) ? String.valueOf(modelName) : null);
            XPathExpression expr = xpath.compile("/Monitors/Monitor[ModelName=$modelName]/PanelSize/@width");
            // NUMBER evaluation of a node set uses the first matching node in document order. If
            // no Monitor matches, the result is NaN and intValue gives 0, so an unknown model
            // returns all sizes 0. A value such as '1209.6' truncates to 1209.
            Double result = (Double) expr.evaluate(doc, XPathConstants.NUMBER);
            panelWidth = result.intValue();
            expr = xpath.compile("/Monitors/Monitor[ModelName=$modelName]/PanelSize/@height");
            result = (Double) expr.evaluate(doc, XPathConstants.NUMBER);
            panelHeight = result.intValue();
            expr = xpath.compile("/Monitors/Monitor[ModelName=$modelName]/BezelSize/@leftRight");
            result = (Double) expr.evaluate(doc, XPathConstants.NUMBER);
            bezelLeftRight = result.intValue();
            expr = xpath.compile("/Monitors/Monitor[ModelName=$modelName]/BezelSize/@topBottom");
            result = (Double) expr.evaluate(doc, XPathConstants.NUMBER);
            bezelTopBottom = result.intValue();
        } catch (Exception e) {
            throw new MddFileParseException(e.getMessage());
        }

        return new MonitorDescription(modelName, panelWidth, panelHeight, bezelLeftRight, bezelTopBottom);
    }
}
