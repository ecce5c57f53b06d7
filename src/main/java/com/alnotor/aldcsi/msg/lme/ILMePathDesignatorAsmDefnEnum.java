/*
 * Integer constants for a path-designator assembly definition, built like the part and release
 * tables. kGet (0) and kSet (1) are added to key 1200 to give a get code of 1200 and a set code of
 * 1201, and eGetType is 3000. Each remaining code has a lower-case and a capitalized spelling that
 * share one value between 3032 and 3090, written as kGet plus the number.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMePathDesignatorAsmDefnEnum
{
    int kGet                                    =  0;
    int kSet                                    =  1;
    int kMask                                   =  2;

    int eGetType                                =  3000;

    int kPathDsgntrNumber                       =  1200;
    int eGetPathDsgntrNumber                    =  (kGet + 1200);
    int eSetPathDsgntrNumber                    =  (kSet + 1200);


    int egetIDEProject                      =  (kGet + 3032);
    int eGetIDEProject                      =  (kGet + 3032);

    int eattachPath                         =  (kGet + 3033);
    int eAttachPath                         =  (kGet + 3033);

    int echeckIn                            =  (kGet + 3034);
    int eCheckIn                            =  (kGet + 3034);

    /**
     * eCheckOut is 3039 and eGet, just below it in the source, is 3038, so the list is not in
     * numeric order. The values 3040 to 3045 are not assigned before ePromote at 3046.
     */
    int echeckOut                           =  (kGet + 3039);
    int eCheckOut                           =  (kGet + 3039);

    int eget                                =  (kGet + 3038);
    int eGet                                =  (kGet + 3038);

    int efindDevEnvFromPath                 =  (kGet + 3035);
    int eFindDevEnvFromPath                 =  (kGet + 3035);

    int egetPartByFileName                  =  (kGet + 3036);
    int eGetPartByFileName                  =  (kGet + 3036);

    int egetLocationAsmByPath               =  (kGet + 3037);
    int eGetLocationAsmByPath               =  (kGet + 3037);

    int epromote                            =  (kGet + 3046);
    int ePromote                            =  (kGet + 3046);

    int egetConflicts                       =  (kGet + 3083);
    int eGetConflicts                       =  (kGet + 3083);

    int egetPartByRelativePath              =  (kGet + 3084);
    int eGetPartByRelativePath              =  (kGet + 3084);

    int egetOpenConflicts                   =  (kGet + 3090);
    int eGetOpenConflicts                   =  (kGet + 3090);

    // Last one
    int eEndOfEnums                             =  3199;
}
