/*
 * Root DataObject with a single StatesSDO collection: a List getter, a typed array getter and a
 * create method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface StatesSDORoot extends DataObject {
	public List getStatesSDO();

	public StatesSDO[] getStatesSDOAsArray();

	public StatesSDO createStatesSDO();
} // end Interface StatesSDORoot
