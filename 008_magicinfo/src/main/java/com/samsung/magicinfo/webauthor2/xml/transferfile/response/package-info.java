/**
 * Places every element bound in this package in the given namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.samsung.com/magicinfo/contentmetaresponse", elementFormDefault = XmlNsForm.QUALIFIED)
package com.samsung.magicinfo.webauthor2.xml.transferfile.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
