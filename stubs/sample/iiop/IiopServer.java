/*
 * Stand-in for the application server's IIOP side, which the embedded container lacks: the
 * start. It starts OpenEJB embedded with this module, starts the GlassFish ORB with a name
 * service on the host and port that the settings auction.iiop.host (default localhost) and
 * auction.iiop.port (default 1050) give, and exports each facade's remote object and the account
 * service's stand-in, bound under the facade homes' JNDI names without "Home".
 * Run with -Dcom.sun.corba.ee.ORBUseDynamicStub=false, so that the project's static stubs are used.
 */
package sample.iiop;

import java.rmi.Remote;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POAHelper;

import com.lanlavo.account.ejb.TransferFundsStandIn;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import sample.AuctionSystemFacadeHome;
import sample.UserFacadeHome;

public class IiopServer {
	public static final String HOST = System.getProperty("auction.iiop.host", "localhost");
	public static final int PORT = Integer.getInteger("auction.iiop.port", 1050).intValue();
	public static final String TRANSFER_FUNDS_NAME = "ejb/com/lanlavo/account/TransferFunds";

	private static ORB orb;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Serving the auction facades on corbaname::" + HOST + ":" + PORT);
		orb.run();
	}

	/** Starts the container, the ORB and the name service once, and returns the server's ORB. */
	public static synchronized ORB start() throws Exception {
		if (orb != null)
			return orb;
		Context ctx = startContainer();
		Properties p = orbProperties(HOST, PORT);
		p.put("com.sun.corba.ee.ORBServerHost", HOST);
		p.put("com.sun.corba.ee.ORBServerPort", String.valueOf(PORT));
		orb = ORB.init(new String[0], p);
		NamingContextExt names = NamingContextExtHelper.narrow(new TransientNameService(
			(com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
		export(names, nameOf(AuctionSystemFacadeHome.JNDI_NAME),
			((AuctionSystemFacadeHome) ctx.lookup(AuctionSystemFacadeHome.JNDI_NAME)).create());
		export(names, nameOf(UserFacadeHome.JNDI_NAME), ((UserFacadeHome) ctx.lookup(UserFacadeHome.JNDI_NAME)).create());
		export(names, TRANSFER_FUNDS_NAME, new TransferFundsStandIn());
		POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
		return orb;
	}

	/** The embedded container with this module; later calls reuse the one already started. */
	public static Context startContainer() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		return new InitialContext(p);
	}

	/** A client ORB's settings, pointed at the name service on the given host and port. */
	public static Properties orbProperties(String host, int port) {
		Properties p = new Properties();
		p.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		p.put("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
		p.put("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		p.put("org.omg.CORBA.ORBInitialHost", host);
		p.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
		return p;
	}

	static String nameOf(String homeJndiName) {
		return homeJndiName.substring(0, homeJndiName.length() - "Home".length());
	}

	private static void export(NamingContextExt names, String name, Remote servant) throws Exception {
		Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getTie();
		Util.registerTarget(tie, servant);
		tie.orb(orb);
		NameComponent[] path = names.to_name(name);
		NamingContext context = names;
		for (int i = 0; i < path.length - 1; i++) {
			NameComponent[] step = { path[i] };
			try {
				context = context.bind_new_context(step);
			} catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound e) {
				context = org.omg.CosNaming.NamingContextHelper.narrow(context.resolve(step));
			}
		}
		context.rebind(new NameComponent[] { path[path.length - 1] }, tie.thisObject());
	}
}
