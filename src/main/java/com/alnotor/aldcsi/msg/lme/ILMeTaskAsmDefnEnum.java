/*
 * Task assembly definition codes; the project key has get, set and mask codes, e.g. 1195, 1196 and
 * 1197 = 1195 + kMask.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeTaskAsmDefnEnum
{
    int kGet = 0;
    int kSet = 1;
    int kMask = 2;

    int eGetType = 3000;

        int kCMSRegistrationID = 1190;
        int eGetCMSRegistrationID = 1190;
        int eSetCMSRegistrationID = 1191;

        int kCMSProject = 1195;
        int eGetCMSProject = 1195;
        int eSetCMSProject = 1196;
        int eGetCMSProjectMask = 1197;
        /**
         * Both spellings share 3045, a command code inside the 3000 to 3199 range.
         */
        int   eapproveTask = 3045;
        int   eApproveTask = 3045;


        int   eEndOfEnums = 3199;
}
