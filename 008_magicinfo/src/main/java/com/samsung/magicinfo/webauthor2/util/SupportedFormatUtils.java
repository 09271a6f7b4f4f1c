/*
 * Keeps a static, process-wide map from each MediaType to the set of file extensions it accepts.
 * setFileFormats replaces the whole set for one type, and the query methods check extensions
 * against these sets, so a type reports nothing as supported until its set is stored. Every method
 * except getSupportedformats is synchronized on the class.
 */
package com.samsung.magicinfo.webauthor2.util;

import com.samsung.magicinfo.webauthor.model.MediaType;
import com.samsung.magicinfo.webauthor.util.Common;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps information about supported media formats, by media type.
 */
public class SupportedFormatUtils {
   private final static Map<MediaType, Set<String>> supportedFormats = new HashMap<>();
   
   public static synchronized void setFileFormats(MediaType type, List<String> formats) {
      final Set<String> fileFormats = new HashSet<>();
      // Copies the list into a new set, so duplicates collapse and later changes to the caller's
      // list do not reach the map.
      fileFormats.addAll(formats);
      supportedFormats.put(type, fileFormats);
   }
   
   public static synchronized boolean isSupportedFormat(MediaType type, String fileFormat) {
      if (supportedFormats.containsKey(type)) {
         Set<String> formats = supportedFormats.get(type);
         return formats.contains(fileFormat);
      }
      
      return false;
   }
   
   public static synchronized boolean isInitialized(MediaType type) {
      return supportedFormats.containsKey(type);
   }
   
   public static synchronized boolean isSupportedFormat(String fileFormat) {
      // This overload upper-cases the extension before comparing, while the overload that takes a
      // type compares the string as given. Stored formats therefore need to be upper case to match
      // here.
      final String extension = fileFormat.toUpperCase();
      if (Common.OTHER_SUPPORTED_TYPES.contains(extension)) {
    	  return true;
      }
      
	   final Collection<Set<String>> formatsCollection = supportedFormats.values();
	   for (Set<String> formats : formatsCollection) {
		   if (formats.contains(extension)) {
			   return true;
		   }
	   }
      
      return false;
   }

   /**
    * Returns the shared map itself rather than a copy and, unlike the other methods, is not
    * synchronized.
    */
   public static Map<MediaType, Set<String>> getSupportedformats() {
      return supportedFormats;
   }

   public static synchronized MediaType getMediaTypeForExtension(String extension) {
      // HashMap iteration order is unspecified, so an extension listed under several types may map
      // to any of them; null is returned when no type lists it.
      for (Map.Entry<MediaType, Set<String>> e : supportedFormats.entrySet()) {
         final MediaType mediaType = e.getKey();
         if (e.getValue().contains(extension.toUpperCase())) {
            return mediaType;
         }
      }
      return null;
   }
}
