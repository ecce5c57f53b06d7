/*
 * Adds nothing to ICollection and declares no typed getItem, unlike ILMeGroups.
 */
package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.ro.ICollection;

public abstract interface ILMeLMLMiGroups
  extends ICollection
{}
