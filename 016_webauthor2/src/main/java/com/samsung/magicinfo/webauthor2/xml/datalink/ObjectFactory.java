/*
 * Registers the data link XML types with JAXB. Each create method returns a new, empty instance,
 * and the last one wraps a DataLinkContentMetaType as the global DataLinkContentMeta element. JAXB
 * consults this registry when it builds a context for the package.
 */
package com.samsung.magicinfo.webauthor2.xml.datalink;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * The namespace URI is empty, so the element name is unqualified.
	 */
	private final static QName _DataLinkContentMeta_QNAME = new QName("", "DataLinkContentMeta");

	public ObjectFactory() {
	}

	public DataLinkContentMetaType createDataLinkContentMetaType() {
		return new DataLinkContentMetaType();
	}

	public SettingType createSettingType() {
		return new SettingType();
	}

	public ValueLocationType createValueLocationType() {
		return new ValueLocationType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public DataType createDataType() {
		return new DataType();
	}

	public LFDContentType createLFDContentType() {
		return new LFDContentType();
	}

	public SyncGroupType createSyncGroupType() {
		return new SyncGroupType();
	}

	public ElementType createElementType() {
		return new ElementType();
	}

	public SplitGroupType createSplitGroupType() {
		return new SplitGroupType();
	}

	public PageType createPageType() {
		return new PageType();
	}

	/**
	 * Used when a DataLinkContentMetaType is marshalled as a JAXBElement; the null scope marks the
	 * declaration as global rather than nested inside another type.
	 */
	@XmlElementDecl(namespace = "", name = "DataLinkContentMeta")
	public JAXBElement<DataLinkContentMetaType> createDataLinkContentMeta(DataLinkContentMetaType value) {
		return new JAXBElement<DataLinkContentMetaType>(_DataLinkContentMeta_QNAME, DataLinkContentMetaType.class, null, value);
	}
}
