package sample;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for AuctionSystemFacadeRemote; each method takes a local servant path
 * when the target lives in the same ORB and otherwise marshals a GIOP request.
 */
public class _AuctionSystemFacadeRemote_Stub extends Stub
							  implements AuctionSystemFacadeRemote {
   /**
    * Repository IDs this stub claims to support; order matters since the first entry is the most
    * derived type used for narrowing.
    */
   private static final String[] _type_ids = {
            "RMI:sample.AuctionSystemFacadeRemote:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

   public String[] _ids() {
	  return _type_ids;
  }

  /**
   * Class objects are resolved lazily on first use and cached; a race only repeats Class.forName,
   * which yields the same Class.
   */
  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$3;

  static Class class$4, class$5, class$6, class$7, class$8,
    class$9, class$10, class$11, class$12, class$13,
    class$14, class$15, class$16, class$17, class$18,
    class$19, class$20, class$21, class$22, class$23,
    class$24, class$25, class$26, class$27, class$28;

  public EJBHome getEJBHome() throws RemoteException {
    EJBHome result = null;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    // A null servant means the local call cannot be served in-process (for example the servant
	    // moved), so the method re-enters itself and takes the path chosen on that pass.
	    ServantObject so = _servant_preinvoke("_get_EJBHome", class$1);
	    if(so == null) {
		  return (EJBHome)getEJBHome();
	    }
	    try {
		  result = (EJBHome)((EJBObject)so.servant).getEJBHome();
		  // The result is copied through the ORB so the caller sees pass-by-value semantics, the
		  // same as over the wire, and cannot mutate the servant's object.
		  return (EJBHome)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  // Exceptions are copied too, so local and remote callers never share an exception
		  // instance with the servant.
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  // Runs on every outcome so the servant obtained by preinvoke is always released,
		  // including when the call throws.
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("_get_EJBHome", true);
	      in = (InputStream) _invoke(out);
	      if (class$0 == null) {
	          try {
	              class$0 = Class.forName("javax.ejb.EJBHome");
	          } catch (ClassNotFoundException e) {
	              throw new NoClassDefFoundError(e.getMessage());
	          }
	      }
              // The reply body holds one object reference, read as an EJBHome.
              return (EJBHome)in.read_Object(class$0);
          } catch (ApplicationException e) {
            // This operation declares no application exceptions, so any user exception ID in the
            // reply surfaces as UnexpectedException carrying that ID.
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  // RemarshalException asks for the request to be resent, for example after a location
		  // forward; the retry is a recursive call with no bound.
		  return getEJBHome();
	      } finally {
              // The reply stream is released even on exceptions; in stays null if the invoke
              // failed before a reply arrived.
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    // CORBA system exceptions are mapped to the matching java.rmi RemoteException subclass.
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    // Anything not declared by the method is routed through rethrow$ so checked exceptions can
    // leave a method whose throws clause does not list them.
    throw rethrow$(undeclared$);
    }
  }

  public Object getPrimaryKey() throws RemoteException {
    Object result = null;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("_get_primaryKey", class$1);
	    if(so == null) {
		  return (Object)getPrimaryKey();
	    }
	    try {
		  result = (Object)((EJBObject)so.servant).getPrimaryKey();
		  return (Object)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("_get_primaryKey", true);
	      in = (InputStream) _invoke(out);
              // The primary key can be any serializable type, so it travels as a CORBA any.
              return (Object)Util.readAny(in);
          } catch (ApplicationException e) {
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  return getPrimaryKey();
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  public void remove() throws RemoteException, RemoveException {
  
    try {
  
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("remove", class$1);
	    if(so == null) {
	      remove();
		  return;
	    }
	    try {
		  ((EJBObject)so.servant).remove();
		  
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  // RemoveException is the one declared application exception here, so its copy is
		  // rethrown as is rather than wrapped.
		  if(exCopy instanceof RemoveException)
		      throw (RemoveException)exCopy;
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	    return;
	  }
	  
	  // A CORBA 2.3 stream is needed because read_value is used below to unmarshal RemoveException
	  // as a valuetype.
	  org.omg.CORBA_2_3.portable.InputStream in = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("remove", true);
           // remove has a void return type.
	      _invoke(out);
          return;
          } catch (ApplicationException e) {
		  appEx = e;
		  in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
		  exId = in.read_string();
		  // Only this exception ID maps to RemoveException; every other ID becomes
		  // UnexpectedException.
		  if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		      if (class$2 == null) {
		          try {
		              class$2 = Class.forName("javax.ejb.RemoveException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		      }
		      throw (RemoveException)in.read_value(class$2);
		  } else {
		      throw new UnexpectedException(exId);
		  }
          } catch (RemarshalException e) {
		  remove();
		  return;
          } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  public Handle getHandle() throws RemoteException {
    Handle result = null;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("_get_handle", class$1);
	    if(so == null) {
		  return (Handle)getHandle();
	    }
	    try {
		  result = (Handle)((EJBObject)so.servant).getHandle();
		  return (Handle)Util.copyObject(result, _orb());
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  org.omg.CORBA_2_3.portable.InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("_get_handle", true);
	      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
	      if (class$3 == null) {
	          try {
	              class$3 = Class.forName("javax.ejb.Handle");
	          } catch (ClassNotFoundException e) {
	              throw new NoClassDefFoundError(e.getMessage());
	          }
	      }
              // Handle is an abstract interface, so it may arrive either as an object reference or
              // as a value; read_abstract_interface handles both.
              return (Handle)in.read_abstract_interface(class$3);
          } catch (ApplicationException e) {
            appEx = e;
			in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  return getHandle();
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }

  public boolean isIdentical(javax.ejb.EJBObject param0) throws RemoteException{
    boolean result = false;
    try {
	  if(Util.isLocal(this)) {
	    if (class$1 == null) {
	        try {
	            class$1 = Class.forName("javax.ejb.EJBObject");
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
	    ServantObject so = _servant_preinvoke("isIdentical", class$1);
	    if(so == null) {
		  return (boolean)isIdentical(param0);
	    }
	    try {
		  // The argument is copied before the local call so the servant receives its own instance,
		  // matching remote semantics.
		  javax.ejb.EJBObject copy0 = (javax.ejb.EJBObject)Util.copyObject(param0, _orb());
		  result = (boolean)((EJBObject)so.servant).isIdentical(copy0);
		  // A primitive boolean needs no copy on the way back.
		  return result;
	    } catch (Throwable ex) {
		  Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		  throw Util.wrapException(exCopy);
    	} finally {
		  _servant_postinvoke(so);
    	}
	  }
	  InputStream in  = null;
	  ApplicationException appEx;
	  String exId;
	  try {
	    try {
	      OutputStream out = (OutputStream) _request("isIdentical", true);
	      // The argument goes out as a remote object reference, written through Util so a local
	      // stub or servant is turned into a proper reference.
	      Util.writeRemoteObject(out, param0);
	      in = (InputStream) _invoke(out);
	      return in.read_boolean();
          } catch (ApplicationException e) {
            appEx = e;
            in = (InputStream)appEx.getInputStream();
            exId = in.read_string();
            throw new UnexpectedException(exId);
          } catch (RemarshalException e) {
		  return isIdentical(param0);
	      } finally {
              _releaseReply(in);
          }
    } catch ( SystemException ex ) {
    throw Util.mapSystemException( ex );
    }
  } catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
    }
  }
}
