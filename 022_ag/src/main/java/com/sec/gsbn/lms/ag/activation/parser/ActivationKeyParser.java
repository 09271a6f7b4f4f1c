/*
 * Parses an activation key message in INI form and exposes its hardware key, license key, package
 * and product sections, either as single values or as Package and Product objects. The constructor
 * loads the message twice. ini gets only the bytes before the "[__signature]" header, so that
 * section and anything after it stay out of content lookups. messageIni gets the whole message and
 * is read only for the signature type and value. Sections whose names start with "__" are
 * reserved, and every other section is treated as a product named by its code.
 */
package com.sec.gsbn.lms.ag.activation.parser;

import com.sec.gsbn.lms.ag.activation.attribute.Product;
import com.sec.gsbn.lms.ag.common.ini.Ini;
import com.sec.gsbn.lms.ag.common.ini.InvalidIniFormatException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class ActivationKeyParser {

	/**
	 * Raw bytes kept for getText. They must be non-null, because the constructor reads their
	 * length.
	 */
	private byte[] message;
	private Ini ini = new Ini();
	private Ini messageIni = new Ini();
	/**
	 * Prefix marking reserved sections, which getProducts skips.
	 */
	private final String reservedWord = "__";

	public ActivationKeyParser(byte[] message) throws InvalidIniFormatException, IOException {
		this.message = message;
		int signatureIndex = indexOfSignature(message);
		// With no signature header, the whole message becomes content. A header starting at byte
		// 40 limits ini to bytes 0 through 39.
		int contentLength = signatureIndex < 0 ? message.length : signatureIndex;
		ByteArrayInputStream byteInput = new ByteArrayInputStream(message, 0, contentLength);
		ini.load(byteInput);
		messageIni.load(new ByteArrayInputStream(message));
	}

	/**
	 * It compares both uniqueKey and key in hwkey message.
	 * 
	 * @param hwUniqueKey
	 *            - key to compare with the one in the message
	 */
	public boolean isEqualHWKey(String hwUniqueKey) {
		// hwUniqueKey must be non-null, since equals is called on it. A missing "__key" entry
		// yields false.
		boolean rtn = false;
		String key = this.getHwUniqueKey();
		if (hwUniqueKey.equals(key))
			rtn = true;
		return rtn;
	}

	public String getHwUniqueKey() {
		// Unlike getSignType, this code does not check the section for null before using it.
		Ini.Section keySection = ini.get("__hw");
		String key = keySection.get("__key");
		return key;
	}

	public String getLicenseKey() {
		Ini.Section licenseSection = ini.get("__common");
		String key = licenseSection.get("__license");
		return key;
	}

	public com.sec.gsbn.lms.ag.activation.attribute.Product getProduct(String productCode) {
		Product prod = null;
		Ini.Section prodSection = ini.get(productCode);
		// When ini gives no section for productCode, prod stays null and null is returned.
		if (prodSection != null) {
			Iterator<String> iter = prodSection.keySet().iterator();
			prod = new Product();
			while (iter.hasNext()) {
				String key = iter.next();

				if (key.equals(Product.SECTION_NAME)) {
					prod.setName(prodSection.get(key));
				} else if (key.equals(Product.SECTION_CODE)) {
					prod.setCode(prodSection.get(key));
				} else if (key.equals(Product.SECTION_BEGIN)) {
					prod.setStartDate(prodSection.get(key));
				} else if (key.equals(Product.SECTION_END)) {
					prod.setExpiryDate(prodSection.get(key));
				} else if (key.equals(Product.SECTION_TYPE)) {
					prod.setLicenseType(prodSection.get(key));
				} else if (key.equals(Product.SECTION_MAX_CLIENTS)) {
					prod.setMaxClients(prodSection.get(key));
				} else if (key.equals(Product.SECTION_BEGIN_TIME)) {
					prod.setStartTime(prodSection.get(key));
				} else if (key.equals(Product.SECTION_END_TIME)) {
					prod.setExpiryTime(prodSection.get(key));
				} else {
					// any other key is kept as a generic attribute
					prod.addAttribute(key, prodSection.get(key));
				}
			}
		}
		return prod;
	}

	public String getProductValue(String productCode, String key) {
		String rtn = null;
		Ini.Section prodSection = ini.get(productCode);
		// Returns null for a missing section or a missing key. The section is first copied into a
		// map by sectionToMap.
		if (prodSection != null) {
			HashMap<String, String> result = sectionToMap(prodSection);
			if (result.containsKey(key))
				rtn = result.get(key);
		}
		return rtn;
	}

	public com.sec.gsbn.lms.ag.activation.attribute.Package getPackage() {
		com.sec.gsbn.lms.ag.activation.attribute.Package pa = null;
		Ini.Section paSection = ini.get(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION);
		if (paSection != null) {
			Iterator<String> iter = paSection.keySet().iterator();
			pa = new com.sec.gsbn.lms.ag.activation.attribute.Package();
			// index counts only product keys, so it always equals the list's current size. Codes
			// are therefore appended in section iteration order: two product keys land at
			// positions 0 and 1.
			int index = 0;
			while (iter.hasNext()) {
				// Unlike getProduct, keys that match none of these branches are ignored rather
				// than kept as attributes.
				String key = iter.next();
				if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_NAME)) {
					pa.setName(paSection.get(key));
				} else if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_CODE)) {
					pa.setCode(paSection.get(key));
				} else if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_BEGIN)) {
					pa.setStartDate(paSection.get(key));
				} else if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_END)) {
					pa.setEndDate(paSection.get(key));
				} else if (key.startsWith(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_PRODUCT)) {
					pa.addProductCode(index, paSection.get(key));
					index++;
				} else if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_BEGIN_TIME)) {
					pa.setStartTime(paSection.get(key));
				} else if (key.equals(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION_END_TIME)) {
					pa.setEndTime(paSection.get(key));
				}
			}
		}
		return pa;
	}

	public String getPackageValue(String packageKey) {
		String rtn = null;
		Ini.Section paSection = ini.get(com.sec.gsbn.lms.ag.activation.attribute.Package.SECTION);
		if (paSection != null) {
			HashMap<String, String> map = sectionToMap(paSection);
			if (map.containsKey(packageKey))
				rtn = map.get(packageKey);
		}
		return rtn;
	}

	/**
	 * Get all products in activation key.
	 * 
	 * @return list of products; empty if there is no product in activation key
	 */
	public ArrayList<com.sec.gsbn.lms.ag.activation.attribute.Product> getProducts() {
		ArrayList<com.sec.gsbn.lms.ag.activation.attribute.Product> rtnList = new ArrayList<com.sec.gsbn.lms.ag.activation.attribute.Product>();
		Iterator<String> iter = ini.keySet().iterator();
		while (iter.hasNext()) {
			String sectionKey = iter.next();
			// Skips reserved sections such as "__hw", "__common" and "__package". The signature
			// section never appears here, because ini stops before it.
			if (!sectionKey.startsWith(reservedWord)) {
				com.sec.gsbn.lms.ag.activation.attribute.Product prod = getProduct(sectionKey);
				if (prod != null)
					rtnList.add(prod);
			}
		}
		return rtnList;
	}

	public String getSignType() {
		String rtn = null;
		// Reads from messageIni, because ini was loaded without the signature section.
		Ini.Section signSection = messageIni.get("__signature");
		if (signSection != null)
			rtn = signSection.get("__type");
		return rtn;
	}

	public String getSignValue() {
		String rtn = null;
		Ini.Section signSection = messageIni.get("__signature");
		if (signSection != null)
			rtn = signSection.get("__sign");
		return rtn;
	}

	private static int indexOfSignature(byte[] data) {
		// The 13 characters of the header "[__signature]", compared as int values.
		int[] signature = new int[] { '[', '_', '_', 's', 'i', 'g', 'n', 'a', 't', 'u', 'r', 'e', ']' };
		if (data != null) {
			for (int i = 0; i < data.length; i++) {
				int iValue = data[i];
				if (iValue == '[') {
					// check signature area
					int[] tmp = new int[13];
					int cnt = i;
					// Copies up to 13 bytes starting at the '['. Near the end of data the unfilled
					// slots stay 0, so a truncated header cannot match.
					for (int j = 0; j < tmp.length; j++) {
						if (cnt < data.length) {
							tmp[j] = data[cnt];
							cnt++;
						}
					}
					if (Arrays.equals(signature, tmp)) {
						// Returns the first match. For "a=1\n[__signature]", the '[' at position 4
						// gives 4.
						return i;
					}
				}
			}
		}
		return -1;
	}

	public byte[] getText() throws IOException {
		byte[] rtn = null;
		int index = 0;
		if (message != null) {
			int signatureIndex = indexOfSignature(message);
			// With a header, the bytes before it are returned. Without one, index stays 0 and an
			// empty array is returned rather than the whole message.
			if (signatureIndex >= 0) {
				index = signatureIndex;
			}
			byte[] messageTmp = message.clone();
			rtn = new byte[index];
			for (int i = 0; i < rtn.length; i++) {
				rtn[i] = messageTmp[i];
			}
		}
		return rtn;
	}

	/**
	 * Flattens a section into a new HashMap of key to value. Used by the single-value getters
	 * getProductValue and getPackageValue.
	 */
	private HashMap<String, String> sectionToMap(Ini.Section section) {
		HashMap<String, String> result = new HashMap<>();
		Iterator<String> iterator = section.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			String value = section.get(key);
			result.put(key, value);
		}
		return result;
	}
}
