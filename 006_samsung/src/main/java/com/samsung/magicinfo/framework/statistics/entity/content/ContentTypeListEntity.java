/*
 * Serializable per-day row holding a creation date and eleven separate int counts. Each count is
 * exposed through its own getter and setter.
 */
package com.samsung.magicinfo.framework.statistics.entity.content;

import java.io.Serializable;

/**
 * Contents registered on one day, one count per media type (set<Type>_count, named after the codes of CONTENT_MEDIA_TYPES).
 */
public class ContentTypeListEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as the String it was set with; no date parsing happens here.
	 */
	private String create_date;
	/**
	 * Every count is an independent primitive int, so a media type with no value set for the day
	 * reads 0. The class keeps no total across types, so a caller needing a sum must read each
	 * getter.
	 */
	private int image_count;
	private int movie_count;
	private int sound_count;
	private int office_count;
	private int pdf_count;
	private int flash_count;
	private int lfd_count;
	private int msg_count;
	private int vwl_count;
	private int prom_count;
	/**
	 * etc_count is one more independent field. Nothing here iterates over the counts, so a new
	 * media type needs its own field, getter and setter.
	 */
	private int etc_count;

	public String getCreate_date() {
		return create_date;
	}

	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public int getImage_count() {
		return image_count;
	}

	public void setImage_count(int image_count) {
		this.image_count = image_count;
	}

	public int getMovie_count() {
		return movie_count;
	}

	public void setMovie_count(int movie_count) {
		this.movie_count = movie_count;
	}

	public int getSound_count() {
		return sound_count;
	}

	public void setSound_count(int sound_count) {
		this.sound_count = sound_count;
	}

	public int getOffice_count() {
		return office_count;
	}

	public void setOffice_count(int office_count) {
		this.office_count = office_count;
	}

	public int getPdf_count() {
		return pdf_count;
	}

	public void setPdf_count(int pdf_count) {
		this.pdf_count = pdf_count;
	}

	public int getFlash_count() {
		return flash_count;
	}

	public void setFlash_count(int flash_count) {
		this.flash_count = flash_count;
	}

	public int getLfd_count() {
		return lfd_count;
	}

	public void setLfd_count(int lfd_count) {
		this.lfd_count = lfd_count;
	}

	public int getMsg_count() {
		return msg_count;
	}

	public void setMsg_count(int msg_count) {
		this.msg_count = msg_count;
	}

	public int getVwl_count() {
		return vwl_count;
	}

	public void setVwl_count(int vwl_count) {
		this.vwl_count = vwl_count;
	}

	public int getProm_count() {
		return prom_count;
	}

	public void setProm_count(int prom_count) {
		this.prom_count = prom_count;
	}

	public int getEtc_count() {
		return etc_count;
	}

	public void setEtc_count(int etc_count) {
		this.etc_count = etc_count;
	}
}
