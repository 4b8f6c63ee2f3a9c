/*
 * Composite primary key that pairs a user id with a role id.
 */
package sample;

/**
 * Key class
 */

public class UsertoroleKey implements java.io.Serializable {
	
	static final long serialVersionUID = 3206093459760846163L;
	public java.lang.Integer userid; /* primary key field */

	public java.lang.Integer roleid; /* primary key field */

	public UsertoroleKey() {
	}

	public UsertoroleKey(java.lang.Integer userid, java.lang.Integer roleid) {
		this.userid = userid;
		this.roleid = roleid;
	}

	/**
	 * Two keys are equal only when both userid and roleid match.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof sample.UsertoroleKey) {
			sample.UsertoroleKey o = (sample.UsertoroleKey) otherKey;
			return (
				(this.userid.equals(o.userid))
					&& (this.roleid.equals(o.roleid)));
		} else
			return false;
	}

	/**
	 * Sums the two Integer hashes, so (1,2) and (2,1) both hash to 3 while staying unequal; very
	 * large ids wrap around the int range.
	 */
	public int hashCode() {
		return this.userid.hashCode() + this.roleid.hashCode();
	}
}
