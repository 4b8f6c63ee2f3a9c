/*
 * Serializable primary key for Status beans. It wraps a single Integer statusid, and two keys are
 * equal when their ids are equal.
 */
package sample;

/**
 * Key class
 */

public class StatusKey implements java.io.Serializable {
	
	static final long serialVersionUID = 3206093459760846163L;
	public java.lang.Integer statusid; /* primary key field */

	public StatusKey() {
	}

	public StatusKey(java.lang.Integer statusid) {
		this.statusid = statusid;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof sample.StatusKey) {
			sample.StatusKey o = (sample.StatusKey) otherKey;
			return (this.statusid.equals(o.statusid));
		} else
			return false;
	}

	/**
	 * Returns the id's own Integer hash, so key 7 hashes to 7, which stays consistent with equals
	 * on statusid.
	 */
	public int hashCode() {
		return this.statusid.hashCode();
	}
}
