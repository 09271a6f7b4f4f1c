/*
 * Lets the user pick files or folders through SWT dialogs, and packs or unpacks ZIP archives on
 * disk. Each picker method returns null when its dialog is cancelled. createZipFile and
 * createZipFileItem open the archive stream, hand it to a recursive helper that walks File arrays
 * or FileItem trees, and then close it. unZipFile extracts into a folder under the temp home and
 * stores that folder in outputPath, so getOutputPath is only meaningful after an unZipFile call.
 * I/O failures are logged and rethrown as UploaderException, with a different code for each
 * method.
 */
package com.samsung.magicinfo.uploader.io.file;

import com.samsung.magicinfo.uploader.common.Common;
import com.samsung.magicinfo.uploader.common.ResourceManager;
import com.samsung.magicinfo.uploader.entity.FileItem;
import com.samsung.magicinfo.uploader.io.UploaderException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

public class LocalFileAccess 
{
	private Common common=Common.getInstance();
	
	private String outputPath="";
	
	private ResourceManager resource=ResourceManager.getInstance();
	
	public String getOutputPath() {
		return outputPath;
	}

	public File getLocalFile(Shell shell)
	{
		File outputFile=new File("");
		FileDialog dialog	= new FileDialog(shell,SWT.SINGLE);
		dialog.setFilterExtensions(new String[] { "*.*" });
		dialog.setFilterNames(new String[] {resource.getResource("text.title.all_files")});
		String returnValue	= dialog.open();
		
		if(returnValue != null)
		{
			// The path is rebuilt from the dialog's folder and file name instead of using the
			// value open() returns.
			File selectedFileDir= new File(dialog.getFilterPath());
			String selectedLocalFileName	= dialog.getFileName();
			outputFile=new File(selectedFileDir.toString()+ File.separator + selectedLocalFileName);
		}
		else return null;
		
		return outputFile;
	}
	
	public  File[] getLocalFiles(Shell shell) {
		File[] returnFileList={new File("")};
		
		FileDialog fd = new FileDialog(shell, SWT.MULTI);
		fd.setFilterExtensions(new String[] {"*.*"});
		fd.setFilterNames(new String[] {resource.getResource("text.title.all_files")});
		
		if(fd.open()!= null)
		{
			File path = new File(fd.getFilterPath());
			String[] fileNames=fd.getFileNames();

			// One selection is joined to the folder directly; several are listed from the folder
			// through a FileListFilter built from the chosen names.
			if(fileNames.length==1){
				returnFileList[0]=new File(path.toString()+File.separator+fileNames[0]);
			}
			else{
				FileListFilter filter=new FileListFilter(fileNames);
				returnFileList=path.listFiles(filter);
			}
		}
		else return null;
		
		return returnFileList;
	}
	
	public  File[] getLocalFilesByFolder(Shell shell) {
		File[] returnFileList={new File("")};
		
		DirectoryDialog fd = new DirectoryDialog(shell);
		
		if(fd.open()!= null)
		{
			File path = new File(fd.getFilterPath());
			// Every name in the chosen folder, subfolders included, goes through the same
			// one-or-many split as getLocalFiles.
			String[] fileNames=path.list();

			if(fileNames.length==1){
				returnFileList[0]=new File(path.toString()+File.separator+fileNames[0]);
			}
			else{
				FileListFilter filter=new FileListFilter(fileNames);
				returnFileList=path.listFiles(filter);
			}
		}
		else return null;
		
		return returnFileList;
	}
	
	public  File getFolder(Shell shell) {
		File folder;
		
		DirectoryDialog fd = new DirectoryDialog(shell);
		
		if(fd.open()!= null)
		{
			 folder= new File(fd.getFilterPath());
		}
		else return null;
		
		return folder;
	}
	
	public File createZipFile(List<File> files,String zipFileFullPath) throws UploaderException{
		
		try{
			File zipFile=new File(zipFileFullPath);
			if(!zipFile.exists()){
				zipFile.createNewFile();
			}
			// The stream truncates any existing file at that path, so the archive holds only the
			// given files.
			ZipOutputStream zipOut=new ZipOutputStream(new FileOutputStream(zipFileFullPath));
			// Copied into an array because the recursive helper walks File arrays, which is also
			// what listFiles() returns.
			File[] fileArray=new File[files.size()];
			for(int i=0;i<files.size();i++){
				fileArray[i]=files.get(i);
			}
			
			this.zipFile(fileArray, zipOut, "");
			zipOut.close();
			return zipFile;
		}catch(IOException e){
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4038);
		}
	}
	
	/**
	 * Writes each plain file as an entry named targetDir plus its name and recurses into folders;
	 * a file b.txt inside a picked folder a becomes entry "a/b.txt".
	 */
	private void zipFile(File[] files,ZipOutputStream zipOut,String targetDir) throws UploaderException{
		try
		{
			// Files are streamed in 1 KB chunks until read reports end of file.
			byte[] buf = new byte[1024];
			for(int i=0;i<files.length;i++)
			{
				File compPath = new File(files[i].getPath());
				if(!compPath.isDirectory())
				{
					FileInputStream in=new FileInputStream(compPath);
					zipOut.putNextEntry(new ZipEntry(targetDir+files[i].getName()));
					int len;
					while ((len = in.read(buf)) > 0)
					{
						zipOut.write(buf, 0, len);
					}
					zipOut.closeEntry();
					in.close();
				}
				else
				{
					File[] fileList = compPath.listFiles();
					// Recursing with "name/" as the prefix keeps the folder nesting inside the
					// archive: entry names take '/' on every platform.
					zipFile(fileList, zipOut, targetDir+compPath.getName()+"/");
				}
			}
		}
		catch (IOException e)
		{
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4039);
		}
	}
	
	/**
	 * Archives the children of fileItem, not the item itself, so their names sit at the archive
	 * root.
	 */
	public File createZipFileItem(FileItem fileItem,String zipFileFullPath) throws UploaderException{
		
		try{
			File zipFile=new File(zipFileFullPath);
			if(!zipFile.exists()){
				zipFile.createNewFile();
			}
			MyZipOutputStream zipOut=new MyZipOutputStream(new FileOutputStream(zipFileFullPath));
			
			this.zipFileItem(fileItem.getChildItems(), zipOut, "");
			zipOut.close();
			return zipFile;
		}catch(IOException e){
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4040);
		}
	}
	
	private void zipFileItem(FileItem[] fileItems,MyZipOutputStream zipOut,String targetDir) throws UploaderException{
		try
		{
			byte[] buf = new byte[1024];
			for(int i=0;i<fileItems.length;i++)
			{
				// Items named ".." are neither archived nor descended into.
				if(!fileItems[i].getName().equals("..")){
					if(!fileItems[i].is_directory()){
						FileInputStream in=new FileInputStream(fileItems[i].getFile());
						zipOut.putNextEntry(new ZipEntry(targetDir+fileItems[i].getName()));
						int len;
						while ((len = in.read(buf)) > 0)
						{
							zipOut.write(buf, 0, len);
						}
						zipOut.closeEntry();
						in.close();
					}
					else{
						FileItem[] fileList = fileItems[i].getChildItems();
						zipFileItem(fileList, zipOut, targetDir+fileItems[i].getName()+"/");
					}
				}
			}
		}
		catch (IOException e)
		{
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4041);
		}
	}
	
	public void unZipFile(File zipFile) throws UploaderException{
		byte[] buf=new byte[1024];
		try{
			MyZipInputStream zinput=new MyZipInputStream(new FileInputStream(zipFile));
			String zipFileName=zipFile.getName();
			// For "Show.zip" the folder is <tmpHome>/Show; matching on the uppercased name finds
			// ".zip" in any case, and a name without it throws StringIndexOutOfBoundsException
			// here.
			outputPath=common.getTmpHome()+File.separator+zipFileName.substring(0,zipFileName.toUpperCase().lastIndexOf(".ZIP"));
			File zipDir=new File(outputPath);
			if(zipDir.exists()){
				// Only direct children are deleted; a non-empty subfolder survives, the folder
				// delete then fails too, and extraction writes over what remains.
				File[] fileList=zipDir.listFiles();
				for(int i=0;i<fileList.length;i++){
					fileList[i].delete();
				}
				zipDir.delete();
			}
			zipDir.mkdirs();
			ZipEntry entry=null;
			while((entry=zinput.getNextEntry())!=null){
				// Entry names use '/', so they are converted to the local separator before any
				// path is built.
				String outputFileNm=entry.getName().replace('/', File.separatorChar);
				// skip entries that would be written outside the output directory
				if(!new File(outputPath+File.separator+outputFileNm).getCanonicalPath().startsWith(zipDir.getCanonicalPath()+File.separator)){
					continue;
				}
				// Parent folders are made for nested names; "media/a.jpg" creates
				// <outputPath>/media before the file is written.
				if(outputFileNm.lastIndexOf(File.separatorChar)>0){
					String outputDir=outputFileNm.substring(0,outputFileNm.lastIndexOf(File.separatorChar));
					File dir=new File(outputPath+File.separator+outputDir);
					dir.mkdirs();
				}
				// A folder entry ("media/") has just been created above and has no bytes to write.
				if(entry.isDirectory()){
					continue;
				}
				// An existing file of the same name is overwritten.
				File entryFile=new File(outputPath+File.separator+outputFileNm);
				FileOutputStream foutput=new FileOutputStream(entryFile);
				int cnt=0;
				while((cnt=zinput.read(buf))!=-1){
					foutput.write(buf,0,cnt);
				}
				foutput.flush();
			
				if(foutput!=null)
					foutput.close();
			}
			
		}catch(IOException e){
			Common.logging(e.getMessage());
			e.printStackTrace();
			throw new UploaderException(4021);
		}
	}
}
