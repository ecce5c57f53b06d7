/*
 * Request notification codes with two keys; each eSet code is the key plus kSet, e.g. 1210 and
 * 1211.
 */
package com.alnotor.aldcsi.msg.lme;

public interface ILMeRequestNotificationEnum
{
    int kGet = 0;
    int kSet = 1;
    int kMask = 2;

    int eGetType = 3000;

    int kRequestEnvID = 1210;
    int eGetRequestEnvID = 1210;
    int eSetRequestEnvID = 1211;

    int kCommentID = 1215;
    int eGetCommentID = 1215;
    int eSetCommentID = 1216;


    int   eEndOfEnums = 3199;
}
