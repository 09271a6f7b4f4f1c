/*
 * Models a tree of local files and directories picked for upload, where each node holds its File,
 * display name, relative path, total size and a child array. Adding a File builds the node and,
 * for a directory, walks its contents recursively. Each file's length is added up the parent
 * chain, so every ancestor's size includes all files below it. Every directory node gets a ".."
 * placeholder as its first child that points back to the parent. Clearing the node that Common
 * reports as root leaves it without that placeholder; other nodes get a new one.
 */
package com.samsung.magicinfo.uploader.entity;

import com.samsung.magicinfo.uploader.common.Common;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileItem {
	private File file;
	private String name;
	private String relativePath;
	private boolean is_directory;
	private boolean is_root = false;
	/**
	 * Bytes of this file, or for a directory the sum of every file below it, kept up to date
	 * through addFileSize.
	 */
	private Long fileSize = 0L;
	private FileItem parentItem;
	/**
	 * Stays null until the first child is added; each add copies the array into a new one that is
	 * one slot longer.
	 */
	private FileItem childItems[];
	/**
	 * Only Files accepted by addChildItem(File) are recorded here for duplicate checks; entries
	 * found by setChildren are not.
	 */
	private List<File> childFileList = new ArrayList<File>();
	
	
	public FileItem(){
	}
	public FileItem(File file){
		this.file = file;
		this.name = file.getName();
		this.is_directory = file.isDirectory();
	}
	public File getFile() {
		return file;
	}
	public void setFile(File file) {
		this.file = file;
	}
	public boolean is_directory() {
		return is_directory;
	}
	public void setIs_directory(boolean is_directory) {
		this.is_directory = is_directory;
	}
	public FileItem[] getChildItems() {
		return childItems;
	}
	public void setChildItems(FileItem[] childItems) {
		this.childItems = childItems;
	}
	public FileItem getParentItem() {
		return parentItem;
	}
	public void setParentItem(FileItem parentItem) {
		this.parentItem = parentItem;
	}
	public Long getFileSize() {
		return fileSize;
	}
	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
	/**
	 * Adds to this node and then recurses to the parent until a node has none. For example, adding
	 * a 100-byte file inside a folder under root raises both the folder and the root by 100.
	 */
	public void addFileSize(Long fileSize) {
		this.fileSize += fileSize;
		if(parentItem == null)
			return;
		parentItem.addFileSize(fileSize);
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns "EXIST" when the same File was already added, or when a name matches ignoring case
	 * ("a.txt" after "A.TXT"). Otherwise it builds the child node and returns "SUCCESS".
	 */
	public String addChildItem(File file) {
		if(childFileList.contains(file)) return "EXIST";
		for(int i=0; i<childFileList.size(); i++) {
			if(file.getName().equalsIgnoreCase(childFileList.get(i).getName())) return "EXIST";
		}
		
		
		
		int len = 0;
		FileItem newChildItems[];
		if(this.childItems != null){
			len = this.childItems.length;
			newChildItems = new FileItem[len+1];
			for(int i=0; i<len; i++){
				newChildItems[i] = this.childItems[i];
			}
		}else{
			newChildItems = new FileItem[1];		
		}
		
		FileItem newItem = new FileItem(file);
		
		newItem.setParentItem(this);
		if(file.isDirectory()){
			// The placeholder is added before the walk, so ".." is always at index 0 of a
			// directory's children.
			newItem.addChildItem(getDefaultItem(newItem));
			// Directory paths end with the separator so their children can simply append their own
			// names.
			newItem.setRelativePath(this.relativePath + file.getName() + File.separator);
			setChildren(newItem);
		}else{
			newItem.setFileSize(file.length());
			newItem.setChildItems(null);
			
			// Propagates the length to this node and all its ancestors.
			newItem.getParentItem().addFileSize(file.length());
			newItem.getParentItem().addChildItem(newItem);
			newItem.setRelativePath(this.relativePath + file.getName());
		}
			
		newChildItems[len] = newItem;
		this.childItems = newChildItems;
		
		this.childFileList.add(file);
		
		return "SUCCESS";
	}
	public void addChildItem(FileItem childItem) {
		int len = 0;
		FileItem[] newChildItems;
		if(this.childItems != null){
			len = this.childItems.length;
			newChildItems = new FileItem[len+1];
			for(int i=0; i<len; i++){
				newChildItems[i] = this.childItems[i];
			}
		}else{
			newChildItems = new FileItem[1];		
		}
		childItem.setParentItem(this);
		newChildItems[len] = childItem;
		this.childItems = newChildItems;
	}
	/**
	 * For each entry it creates a node and recurses into subdirectories. File lengths are added to
	 * parentFileItem, whose addFileSize carries them on up to this node and its ancestors.
	 */
	private void setChildren(FileItem parentFileItem){
		File[] children 	= parentFileItem.getFile().listFiles();
		for(int i=0; i<children.length; i++){
			FileItem newItem = new FileItem(children[i]);
			newItem.setParentItem(parentFileItem);
			if(children[i].isDirectory()){
				newItem.addChildItem(getDefaultItem(newItem));
				newItem.setRelativePath(parentFileItem.relativePath + children[i].getName() + File.separator);
				setChildren(newItem);
			}else{
				newItem.setFileSize(children[i].length());
				newItem.setChildItems(null);
				newItem.setRelativePath(parentFileItem.relativePath + children[i].getName());
				parentFileItem.addFileSize(children[i].length());
			}
			parentFileItem.addChildItem(newItem);
		}
	}
	/**
	 * The placeholder has no File (getFile returns null) and is flagged as a directory. Its parent
	 * is set so it leads back up the tree.
	 */
	private FileItem getDefaultItem(FileItem parentFileItem){
		FileItem defaultItem = new FileItem();
		defaultItem.setParentItem(parentFileItem);
		defaultItem.setName("..");
		defaultItem.setIs_directory(true);
		return defaultItem;
	}
	
	/**
	 * Rebuilds the array without the child, compared by identity. It expects the child to appear
	 * exactly once.
	 */
	public void deleteChildFileItem(FileItem childFileItem) {
		FileItem oldItems[] = this.childItems;
		FileItem newItems[] = new FileItem[oldItems.length-1];
		
		int cnt = 0;
		for(int i=0; i<oldItems.length; i++){
			if(oldItems[i] != childFileItem){
				newItems[cnt++] = oldItems[i];
			}
		}
		
		this.setChildItems(newItems);
		
		this.childFileList.remove(childFileItem.getFile());
		
		childFileItem = null;
	}
	public void deleteAllChildFileItem() {
		Common common = Common.getInstance();
		// The root gets no ".." entry. Any other node is given a fresh one so it can still be
		// navigated back out of.
		if(common.getRootItem() == this){
			this.childItems 	= null;
			this.childFileList	= new ArrayList<File>();
			this.setFileSize(0L);
		}else{
			this.childItems 	= null;
			this.childFileList	= new ArrayList<File>();
			this.setFileSize(0L);
			this.addChildItem(this.getDefaultItem(this));		
		}
	}
	public boolean is_root() {
		return is_root;
	}
	public void setIs_root(boolean is_root) {
		this.is_root = is_root;
	}
	public String getRelativePath() {
		return relativePath;
	}
	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}
}
