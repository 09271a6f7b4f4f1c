/*
 * Loads classes by name and holds one Class per XMLBeans interface; each interface's static type
 * field fills its slot on first use through loadClass, then passes that class's loader with a
 * type-system name to XmlBeans to resolve its SchemaType handle. A null slot means the class is
 * not yet loaded; once set, later reads reuse it.
 */
package com.samsung.magicinfo.schemas.job_2_0;

class ClassCache
{
  /**
   * Class.forName here resolves through the class loader that defined ClassCache, so the named
   * class must be visible to that loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked error with the original as cause, since callers run inside static
      // field initializers that cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // cache of Class objects whose class loader is used to find the compiled XMLBeans type system
  static Class jobScheduleDocumentClass; // JobScheduleDocument
  static Class jobScheduleClass; // JobScheduleDocument.JobSchedule
  static Class jobScheduleItemClass; // JobScheduleDocument.JobSchedule.JobScheduleItem
  static Class repeatClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat
  static Class weekdayClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Weekday
  static Class monthdayClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Monthday
  static Class repeatTypeClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Repeat.Type
  static Class jobClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Job
  static Class fileClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File
  static Class fileSizeClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Job.File.Size
  static Class jobTypeClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobType
  static Class jobOptionClass; // JobScheduleDocument.JobSchedule.JobScheduleItem.Job.JobOption
  static Class downloadServerClass; // JobScheduleDocument.JobSchedule.DownloadServer
  static Class httpClass; // JobScheduleDocument.JobSchedule.DownloadServer.Http
  static Class httpsClass; // JobScheduleDocument.JobSchedule.DownloadServer.Https
  static Class ftpClass; // JobScheduleDocument.JobSchedule.DownloadServer.Ftp
  static Class ftpModeClass; // JobScheduleDocument.JobSchedule.DownloadServer.Ftp.Mode
  static Class ftpsClass; // JobScheduleDocument.JobSchedule.DownloadServer.Ftps
  static Class ftpsModeClass; // JobScheduleDocument.JobSchedule.DownloadServer.Ftps.Mode
}
