package sample;

/**
 * This is a simple primary key class.
 */
public class CategoryKey implements java.io.Serializable
{
	/**
	 * Same serialVersionUID as the other key classes here.
	 */
	static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key field
     */
    public java.lang.Integer catid;

    /**
     * Default constructor
     */
    public CategoryKey() {}

    /**
     * Detailed constructor - primary key
     */
    public CategoryKey(java.lang.Integer catid)
    {
        this.catid = catid;
    }

    /**
     * Equals method
     * Compares the values of the current key with another.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof CategoryKey)
        {
            CategoryKey o = (CategoryKey)otherKey;
            // A null catid on this key throws NullPointerException; a non-CategoryKey argument
            // returns false.
            return (catid.equals(o.catid))
                ;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hash code method
     * The hash code of the key is the hash code of its key field
     * @return int
     */
    public int hashCode()
    {
        // Uses only catid, as equals does; a null catid throws NullPointerException.
        return catid.hashCode()
             ;
    }

    
}
