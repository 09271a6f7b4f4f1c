/*
 * Loads a three-column CSV of license key, hardware key and activation key into memory, then looks
 * up an activation key by hardware key. The constructor calls readCsvFile at once, so a handler
 * exists only if the whole file parsed. Any bad row, empty file or read failure is thrown as
 * ActivationKeyCsvFileHandlerException with a numeric code. Each non-blank line goes through
 * parseCsvRow, which checks it and appends one map to csvParSeList, the list that
 * findActivationKeyAsHwKey scans.
 */
package com.sec.gsbn.lms.ag.sdk.activation.io;

import com.sec.gsbn.lms.ag.sdk.activation.exception.ActivationKeyCsvFileHandlerException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class ActivationKeyCsvFileHandler {
	/**
	 * Each row must split into exactly this many comma-separated fields: license key, hardware key
	 * and activation key.
	 */
	private static final int CSV_COLUMN_SIZE = 3;
	private String csvFullPathFile;
	/**
	 * One map per accepted row, keyed LICENSE_KEY, HW_KEY and ACTIVATION_KEY, kept in file order.
	 */
	private ArrayList<HashMap<String, String>> csvParSeList;
	
	public ActivationKeyCsvFileHandler(String csvFullPathFile) throws ActivationKeyCsvFileHandlerException {
		this.csvFullPathFile = csvFullPathFile;
		readCsvFile();
	}

	/**
	 * Scans rows in file order and returns the activation key of the first row whose hardware key
	 * equals the argument exactly, or null if none does; with duplicate hardware keys the earlier
	 * row wins.
	 */
	public String findActivationKeyAsHwKey(String hwUniqueKey) {
		
		for (int i = 0; i < csvParSeList.size(); i++) {
			HashMap<String, String> csvColumnMap = csvParSeList.get(i);
			String csvHwKey = csvColumnMap.get("HW_KEY");
			String csvActivationKey = csvColumnMap.get("ACTIVATION_KEY");
			
			if (hwUniqueKey.equals(csvHwKey)) {
				return csvActivationKey; 
			}
		}
		
		return null;
	}
	
	private void readCsvFile() throws ActivationKeyCsvFileHandlerException {
		BufferedReader br = null;
		csvParSeList = new ArrayList<HashMap<String, String>>();
		
		try {
			br = new BufferedReader(new FileReader(csvFullPathFile));
			String csvLine = null;
			// Counts only non-blank lines, so a message names the data row: a blank first line
			// followed by a bad line reports row 1.
			int rowNum = 1;
			
			while ((csvLine = br.readLine()) != null) {
				if (csvLine.trim().length() == 0) {
					continue;
				}
				
				parseCsvRow(csvLine, rowNum);
				rowNum++;
			}
			
			// Still 1 means no non-blank line was seen, so an empty or all-whitespace file fails
			// with 4401.
			if (rowNum == 1) {
				throw new ActivationKeyCsvFileHandlerException(4401,
						"csv file contents empty(filename=" + csvFullPathFile + ")", null );	
			}
		} catch (FileNotFoundException e) {
			throw new ActivationKeyCsvFileHandlerException(4403,
														   "csv file FileNotFoundException(filename=" + csvFullPathFile + ")", e );
		} catch (IOException e) {
			throw new ActivationKeyCsvFileHandlerException(4404,
			                                               "csv file IOException(filename=" + csvFullPathFile + ")", e );
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
	private void parseCsvRow(String csvRow, int rowNum) throws ActivationKeyCsvFileHandlerException {
		validEmpty(csvRow, "csv file contents empty(" + rowNum + " row)");
		
		// String.split drops trailing empty fields, so "a,b," yields 2 fields and fails with 4402;
		// fields are not trimmed, so surrounding spaces stay in the stored keys.
		String[] arrCsvColumn = csvRow.split(",");
		if (arrCsvColumn.length != CSV_COLUMN_SIZE) {
			throw new ActivationKeyCsvFileHandlerException(4402,
					                                       "csv file column size error(length=" + arrCsvColumn.length + ", " + rowNum + " row)", null );
		}
		
		// A field of only spaces, as in "a, ,c", passes the count check but fails here with 4401.
		validEmpty(arrCsvColumn[0], "license key is null or empty(" + rowNum + " row)");
		validEmpty(arrCsvColumn[1], "h/w key is null or empty(" + rowNum + " row)");
		validEmpty(arrCsvColumn[2], "activation key is null or empty(" + rowNum + " row)");
		
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("LICENSE_KEY", arrCsvColumn[0]);
		map.put("HW_KEY", arrCsvColumn[1]);
		map.put("ACTIVATION_KEY", arrCsvColumn[2]);
		
		csvParSeList.add(map);
	}
	
	private void validEmpty(String str, String msg) throws ActivationKeyCsvFileHandlerException {
		if (str == null || str.trim().length() == 0) {
			throw new ActivationKeyCsvFileHandlerException(4401,
													       msg, null );	
		}
	}
}
