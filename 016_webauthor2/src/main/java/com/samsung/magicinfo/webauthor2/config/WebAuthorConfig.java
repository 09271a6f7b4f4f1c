/*
 * Declares the Spring beans: one request factory with one-minute timeouts, used by the DataLink
 * RestTemplate, and an H2 embedded database filled from previewusage.sql behind a JdbcTemplate. It
 * also declares six JAXB marshallers built by one helper, plus two utility beans. The class
 * annotations switch on scheduled and asynchronous methods.
 */
package com.samsung.magicinfo.webauthor2.config;

import com.samsung.magicinfo.webauthor2.properties.MagicInfoProperties;
import com.samsung.magicinfo.webauthor2.repository.inmemory.dao.PreviewUsageDao;
import com.samsung.magicinfo.webauthor2.repository.model.criteria.ContentSearchCriteria;
import com.samsung.magicinfo.webauthor2.util.CleanPreviewFolder;
import com.samsung.magicinfo.webauthor2.util.ResetLoggingLevel;
import com.samsung.magicinfo.webauthor2.xml.csd.CSDFileType;
import com.samsung.magicinfo.webauthor2.xml.datalink.DataLinkContentMetaType;
import com.samsung.magicinfo.webauthor2.xml.dlkinfo.ConvertTableListType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.TransferFileType;
import com.samsung.magicinfo.webauthor2.xml.transferfile.response.TransferFilesResponseType;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * The beans the application injects but never declares: HTTP client parts, the JAXB marshallers
 * (injected by parameter name), the in-memory preview-usage table and the midnight jobs.
 */
@Configuration
@EnableScheduling
@EnableAsync
public class WebAuthorConfig {

    /**
     * Serves as both the connect and the read timeout: 60,000 ms, one minute each.
     */
    private static final int TIMEOUT_MILLIS = 60_000;

    @Bean
    public ClientHttpRequestFactory requestFactory() {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        factory.setConnectTimeout(TIMEOUT_MILLIS);
        factory.setReadTimeout(TIMEOUT_MILLIS);
        return factory;
    }

    @Bean
    public RestTemplate dataLinkRestTemplate() {
        // In a @Configuration class this direct call returns the same singleton factory bean, not
        // a new one.
        return new RestTemplate(requestFactory());
    }

    @Bean
    public DataSource previewUsageDataSource() {
        // Each database gets a generated name, so two contexts in one JVM do not share a table.
        // The script runs at build time, so a missing previewusage.sql fails context startup.
        return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true)
                .addScript("classpath:previewusage.sql").build();
    }

    @Bean
    public JdbcTemplate jdbcTemplate() {
        return new JdbcTemplate(previewUsageDataSource());
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerFragment() {
        // Only this marshaller writes fragments: with jaxb.fragment true the output has no XML
        // declaration, so it can be embedded in a larger document.
        return marshaller(true, ContentSearchCriteria.class);
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerForCSD() {
        return marshaller(false, CSDFileType.class);
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerForTransferFile() {
        return marshaller(false, TransferFileType.class);
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerForResponseTransferFile() {
        return marshaller(false, TransferFilesResponseType.class);
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerForDLK() {
        Jaxb2Marshaller marshaller = marshaller(false, DataLinkContentMetaType.class);
        // the package's ObjectFactory also declares DataLinkContentMeta, which makes plain
        // unmarshalling answer a JAXBElement where DLKXmlFactoryImpl casts to the type itself
        marshaller.setMappedClass(DataLinkContentMetaType.class);
        return marshaller;
    }

    @Bean
    public Jaxb2Marshaller jaxb2MarshallerForDlkInfo() {
        return marshaller(false, ConvertTableListType.class);
    }

    @Bean
    public ResetLoggingLevel resetLoggingLevel() {
        return new ResetLoggingLevel();
    }

    @Bean
    public CleanPreviewFolder cleanPreviewFolder(PreviewUsageDao previewUsageDao, MagicInfoProperties magicInfoProperties) {
        // The retention value is read from the properties once, when this bean is created.
        return new CleanPreviewFolder(previewUsageDao, magicInfoProperties.getPreviewRetention());
    }

    /**
     * Shared settings: indented output, UTF-8 encoding, and jaxb.fragment from the caller. The
     * given classes, and those they reference, make up the JAXB context.
     */
    private static Jaxb2Marshaller marshaller(boolean fragment, Class<?>... classes) {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setClassesToBeBound(classes);
        Map<String, Object> props = new HashMap<>();
        props.put("jaxb.formatted.output", Boolean.TRUE);
        // Autoboxed to Boolean, the type JAXB expects for this property.
        props.put("jaxb.fragment", fragment);
        props.put("jaxb.encoding", "UTF-8");
        marshaller.setMarshallerProperties(props);
        return marshaller;
    }
}
