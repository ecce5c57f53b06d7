package com.alnotor.aldcsi.ro.lme;

import com.alnotor.aldcsi.msg.ACErrorException;
import com.alnotor.aldcsi.ro.ICollection;

// ILMeBuildSpecifications - A collection of build specifications
public interface ILMeBuildSpecifications extends ICollection {
	/**
	 * Items are looked up only by int position; there is no lookup by name.
	 */
	ILMeBuildSpecification getItem(int idx) throws ACErrorException;	
}
