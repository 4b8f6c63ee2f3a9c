/*
 * Typed DataObject with an Integer roleid, String rolename and description, and a many-valued
 * Usertorole collection read as a raw List or as a UsertoroleSDO array.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface RoleSDO extends DataObject {
	public Integer getRoleid();

	public void setRoleid(Integer data);

	public String getRolename();

	public void setRolename(String data);

	public String getDescription();

	public void setDescription(String data);

	public List getUsertorole();

	public UsertoroleSDO[] getUsertoroleAsArray();
} // end Interface RoleSDO
