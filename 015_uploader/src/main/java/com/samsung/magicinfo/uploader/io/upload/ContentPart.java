/*
 * Streams one file as a multipart part and mirrors the bytes sent onto the shared progress bar.
 * sendData reads the part's source in 4096-byte chunks and stores the running byte count in the
 * Common singleton. After each chunk it makes a blocking call to the UI thread through the Shell's
 * display, which copies that count onto the bar. The cancel flag in Common is checked before any
 * data is sent and again before each chunk. sendDispositionHeader replaces the parent's header so
 * that the field name and the file name go out as UTF-8.
 */
package com.samsung.magicinfo.uploader.io.upload;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.entity.Node;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.PartSource;
import org.apache.commons.httpclient.util.EncodingUtil;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * Server로 파일을 업로드 하는 Class
 */
public class ContentPart extends FilePart {
	/**
	 * Read again from super.getSource() at the start of sendData and sendDispositionHeader, so it
	 * always reflects the parent's current source.
	 */
	private PartSource source;
	/**
	 * Shared singleton that supplies the cancel flag, the running offset and the progress bar,
	 * which the upload thread and the UI runnables both read.
	 */
	private Common common = Common.getInstance();
	private Node node;
	/**
	 * Only the constructors that take a Node and a Shell set this field; sendData uses it on every
	 * chunk to reach the display thread.
	 */
	private Shell shell;
	
	/**
	 * Hides the parent's constant of the same name, so sendDispositionHeader writes this prefix
	 * with its added charset parameter.
	 */
	protected static final String CONTENT_DISPOSITION = "Content-Disposition: form-data; charset=UTF-8; name=";
	protected static final byte[] CONTENT_DISPOSITION_BYTES = EncodingUtil.getAsciiBytes(CONTENT_DISPOSITION);

	public Node getNode() {
		return node;
	}
	
	public void setNode(Node node) {
		this.node = node;
	}
	
	/**
	 * The loop stops at end of stream (read returns -1) or when cancel is set; a 10000-byte file
	 * yields offsets 4096, 8192 and 10000. syncExec blocks this thread until the bar is updated,
	 * so UI updates stay in step with the bytes written.
	 */
	public void sendData(OutputStream out) throws IOException {
		source = super.getSource();
		
		// When cancelled before any data is sent, the request stream is closed and no bytes are
		// written.
		if(common.getIs_cancel()) {
			out.close();
			return;
		}
		
		if (lengthOfData() == 0) {            
			// this file contains no data, so there is no need to send it. 
			return;
		}
		
		byte[] tmp = new byte[4096];
		InputStream instream = source.createInputStream();
		long offset = 0;
		
		try {
			int len = 0;
			while((len = instream.read(tmp, 0, tmp.length)) >= 0 && !common.getIs_cancel()) {
				out.write(tmp, 0 , len);
				offset += len;

				common.setOffset(offset);
				if(!this.shell.isDisposed()) {
					this.shell.getDisplay().syncExec(new Runnable() {
						public void run() {
							ProgressBar bar = common.getBar();
							Long offset = common.getOffset();
							// Large-file offsets are divided by Common.divideNum, the same scaling
							// that FileUpload.upload applies to the bar maximum, so the two stay
							// comparable.
							if(node.isLargeFile() && offset > 0) {
								offset = offset / Common.divideNum;
							} 
							if (!shell.isDisposed()) {
								bar.setSelection(offset.intValue());
							}
						}
					});
				}
			}
			// Records the bytes actually written on the node, which is a partial count if the loop
			// stopped on cancel.
			node.setOffset(offset);
			if(!this.shell.isDisposed()) {
				// The bar is forced to its maximum once the loop ends, whether the stream finished
				// or cancel stopped it.
				this.shell.getDisplay().syncExec(new Runnable() {
					public void run() {
						ProgressBar bar = common.getBar();
						if (!shell.isDisposed()) {
							bar.setSelection(bar.getMaximum());
						}
						if (!shell.isDisposed()) {
							bar.redraw();
						}
					}
				});
			}
			if(common.getIs_cancel()) {
				out.close();
			}
		} finally {
			// The source stream is closed even if a write or a UI call throws.
			instream.close();
		}
	}
	
	protected void sendDispositionHeader(OutputStream out) throws IOException {
		source = super.getSource();
		String filename = source.getFileName();
		
		if (filename != null) {
			out.write(CONTENT_DISPOSITION_BYTES);
			out.write(QUOTE_BYTES);
			out.write(getName().getBytes("UTF-8"));
			out.write(QUOTE_BYTES);
			out.write(EncodingUtil.getAsciiBytes("; filename="));
			out.write(QUOTE_BYTES);
			out.write(filename.getBytes("UTF-8"));
			out.write(QUOTE_BYTES);
		}
	}
	
	public ContentPart(String name, File file, String contentType, String charset) throws FileNotFoundException {
		super(name, file, contentType, charset);
	}

	public ContentPart(String name, File file) throws FileNotFoundException {
		super(name, file);
	}

	public ContentPart(String name, PartSource partSource, String contentType, String charset) {
		super(name, partSource, contentType, charset);
	}

	public ContentPart(String name, PartSource partSource) {
		super(name, partSource);
	}

	public ContentPart(String name, String fileName, File file, String contentType, String charset) throws FileNotFoundException {
		super(name, fileName, file, contentType, charset);
	}

	public ContentPart(String name, String fileName, File file) throws FileNotFoundException {
		super(name, fileName, file);
	}

	/**
	 * Constructors with a Node and a Shell are the only ones that set both fields that sendData
	 * needs.
	 */
	public ContentPart(String name, File file, String contentType, String charset, Node node, Shell shell) throws FileNotFoundException {
		super(name, file, contentType, charset);
		this.node = node;
		this.shell = shell;
	}

	public ContentPart(String name, File file, Node node, Shell shell) throws FileNotFoundException {
		super(name, file);
		this.node = node;
		this.shell = shell;
	}

	public ContentPart(String name, PartSource partSource, String contentType, String charset, Node node, Shell shell) {
		super(name, partSource, contentType, charset);
		this.node = node;
		this.shell = shell;
	}

	public ContentPart(String name, PartSource partSource, Node node, Shell shell) {
		super(name, partSource);
		this.node = node;
		this.shell = shell;
	}

	public ContentPart(String name, String fileName, File file, String contentType, String charset, Node node, Shell shell) throws FileNotFoundException {
		super(name, fileName, file, contentType, charset);
		this.node = node;
		this.shell = shell;
	}

	public ContentPart(String name, String fileName, File file, Node node, Shell shell) throws FileNotFoundException {
		super(name, fileName, file);
		this.node = node;
		this.shell = shell;
	}
}
