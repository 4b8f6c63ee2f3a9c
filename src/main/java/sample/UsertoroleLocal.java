package sample;

/**
 * Local interface
 */
public interface UsertoroleLocal extends javax.ejb.EJBLocalObject {
	// <includeGetters>
	public RoleLocal getRole();

	// </includeGetters>

	// <includeSetters>
	public void setRole(RoleLocal role);

	// </includeSetters>

	// <includeGetters>
	public RegistrationLocal getRegistration();

	// </includeGetters>

	// <includeSetters>
	public void setRegistration(RegistrationLocal registration);
	// </includeSetters>
}
