/*
 * Root DataObject holding one StatusSDO collection, with List, array and create accessors.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface StatusSDORoot extends DataObject {
	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();
} // end Interface StatusSDORoot
