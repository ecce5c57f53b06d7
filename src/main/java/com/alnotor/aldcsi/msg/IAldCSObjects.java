/*
 * Groups integer constants for factory-manager commands and remote object kinds, each set numbered
 * consecutively from zero.
 */
package com.alnotor.aldcsi.msg;

public interface IAldCSObjects {

	interface IFactoryManagerCmd {

		int eNewHandle = 0;
		int eSvrShutDown = eNewHandle + 1;
		int eSetDelayTime = eSvrShutDown + 1;
	}

	interface IRemoteObject {

		int eInvalidObject = 0;
		int eLMeServer = eInvalidObject + 1;
		int eLMeServers = eLMeServer + 1;
		int eLMiServer = eLMeServers + 1;
		int eLMiServers = eLMiServer + 1;
		int eTMServer = eLMiServers + 1;
		int eTMServers = eTMServer + 1;
		/**
		 * The ceiling is 7, one past the last real object kind.
		 */
		int eRemoteObjectCeiling = eTMServers + 1;

	}
}
