package sample;

/**
 * Local interface
 */
public interface StatusLocal extends javax.ejb.EJBLocalObject {
	// <includeGetters>
	public String getName();

	// </includeGetters>

	// <includeSetters>
	public void setName(String name);

	// </includeSetters>

	// <includeGetters>
	public String getDescription();

	// </includeGetters>

	// <includeSetters>
	public void setDescription(String description);
	// </includeSetters>

}
