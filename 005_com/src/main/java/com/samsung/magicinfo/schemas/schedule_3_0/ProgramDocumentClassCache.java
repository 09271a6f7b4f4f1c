/*
 * Holds one Class slot per schema type lookup, each null until code assigns it, plus a helper that
 * loads a class by name.
 */
package com.samsung.magicinfo.schemas.schedule_3_0;

class ProgramDocumentClassCache
{
    // Class objects for the schema type lookups, loaded once by name

    static Class programDocumentClass;
    /**
     * None of these fields is assigned within this class; each stays null until a caller stores
     * the loaded Class.
     */
    static Class programClass;
    static Class backgroundMusicClass;
    static Class channelClass;
    static Class screenClass;
    static Class frameClass;
    static Class defaultContentClass;
    static Class frameScheduleClass;
    static Class repeatClass;
    static Class repeatWeekdayClass;
    static Class repeatMonthdayClass;
    static Class repeatTypeClass;
    static Class playlistClass;
    static Class inputSourceControlClass;
    static Class changeScheduleChannelNoClass;
    static Class changeScheduleWeekdayClass;
    static Class panelOffScheduleClass;
    static Class panelOffScheduleWeekdayClass;
    static Class hardwareControlClass;
    static Class hardwareControlWeekdayClass;
    static Class controlItemClass;
    static Class controlInputSourceClass;
    static Class controlInputSourceTvClass;
    static Class controlInputSourceDtvClass;
    static Class controlInputSourceTypeClass;
    static Class downloadServerClass;
    static Class httpClass;
    static Class httpsClass;
    static Class ftpClass;
    static Class ftpsClass;
    static Class streamingClass;

    /**
     * Looks up the class with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause, so callers in static
     * initializers need no checked-exception handling.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
