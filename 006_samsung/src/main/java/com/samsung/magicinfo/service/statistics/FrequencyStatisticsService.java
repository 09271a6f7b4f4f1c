package com.samsung.magicinfo.service.statistics;

/**
 * The earlier frequency statistics service; NewFrequencyStatisticsService still names its logger
 * after this class.
 */
public class FrequencyStatisticsService {
}
