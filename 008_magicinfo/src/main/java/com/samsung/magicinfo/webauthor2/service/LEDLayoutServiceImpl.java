/*
 * Turns each LED layout operation into a fixed command name for LEDLayoutRepository and forwards
 * the device list unchanged. Three repository calls carry these commands. LEDLayoutGetCommand
 * takes commands with no extra data, LEDPatternGetCommand takes those with a pattern index, and
 * LEDLayoutPostCommand takes the set and finish commands, two of which also carry layout XML.
 */
package com.samsung.magicinfo.webauthor2.service;

import com.samsung.magicinfo.webauthor2.repository.LEDLayoutRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LEDLayoutServiceImpl implements LEDLayoutService {

	private final LEDLayoutRepository lfdLayoutRepository;

	@Autowired
	public LEDLayoutServiceImpl(LEDLayoutRepository lfdLayoutRepository) {
		this.lfdLayoutRepository = lfdLayoutRepository;
	}

	@Override
	public void setLEDLayoutStart(String deviceList) {
		// Each method sends one command and returns nothing, so a failure shows only if the
		// repository throws.
		lfdLayoutRepository.LEDLayoutGetCommand("SBOX_START_LAYOUT", deviceList);
	}

	@Override
	public void setLEDLayoutCancel(String deviceList) {
		lfdLayoutRepository.LEDLayoutGetCommand("SBOX_CANCEL_LAYOUT", deviceList);
	}

	@Override
	public void setLEDLayoutIdentifyStart(String deviceList) {
		lfdLayoutRepository.LEDLayoutGetCommand("SBOX_IDENTITY_START", deviceList);
	}

	@Override
	public void setLEDLayoutIdentifyStop(String deviceList) {
		lfdLayoutRepository.LEDLayoutGetCommand("SBOX_IDENTITY_STOP", deviceList);
	}

	@Override
	public void setLEDLayoutPatternStart(String deviceList, int patternIndex) {
		// The pattern index is passed through unchecked; its valid range is left to the
		// repository.
		lfdLayoutRepository.LEDPatternGetCommand("SBOX_PATTERN_START", deviceList, patternIndex);
	}

	@Override
	public void setLEDLayoutPatternStop(String deviceList) {
		lfdLayoutRepository.LEDLayoutGetCommand("SBOX_PATTERN_STOP", deviceList);
	}

	@Override
	public void setLEDLayoutPatternChange(String deviceList, int patternIndex) {
		lfdLayoutRepository.LEDPatternGetCommand("SBOX_PATTERN_CHANGE", deviceList, patternIndex);
	}

	@Override
	public void setLEDLayoutSetLayout(String deviceList, String vwtXml) {
		lfdLayoutRepository.LEDLayoutPostCommand("SBOX_SET_LAYOUT", deviceList, vwtXml);
	}

	@Override
	public void setLEDLayoutFinishLayout(String deviceList, String vwtXml) {
		lfdLayoutRepository.LEDLayoutPostCommand("SBOX_FINISH_LAYOUT", deviceList, vwtXml);
	}

	@Override
	public void setLEDLayoutFinishVwl(String deviceList) {
		// Unlike the other two post commands, this one sends no layout XML.
		lfdLayoutRepository.LEDLayoutPostCommand("SBOX_FINISH_VWL", deviceList);
	}
}
