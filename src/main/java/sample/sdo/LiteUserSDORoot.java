/*
 * Root DataObject with one LiteUserSDO collection, declaring the same three members as
 * FindActiveUsers.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface LiteUserSDORoot extends DataObject {
	public List getLiteUserSDO();

	public LiteUserSDO[] getLiteUserSDOAsArray();

	public LiteUserSDO createLiteUserSDO();
} // end Interface LiteUserSDORoot
