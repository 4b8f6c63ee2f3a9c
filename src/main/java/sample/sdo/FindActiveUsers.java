/*
 * Root DataObject holding a single LiteUserSDO collection, with List, array and create accessors.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface FindActiveUsers extends DataObject {
	public List getLiteUserSDO();

	public LiteUserSDO[] getLiteUserSDOAsArray();

	public LiteUserSDO createLiteUserSDO();
} // end Interface FindActiveUsers
