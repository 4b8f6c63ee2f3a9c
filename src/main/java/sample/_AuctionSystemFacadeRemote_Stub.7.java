package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.UsertoroleSDO;
import sample.sdo.UsertoroleSDORoot;

/**
 * Client-side stub for the auction system facade. These methods create, update, delete and
 * apply root changes to user-to-role SDOs, with their local shortcut and exception mapping.
 */
 public class _AuctionSystemFacadeRemote_Stub extends javax.rmi.CORBA.Stub implements sample.AuctionSystemFacadeRemote {
	  
	  // Lazily loaded class objects, cached on first use
	  static Class class$6;
	  
	  
	  static Class class$9;
	  
	  
	  static Class class$10;
	  
	  
	  static Class class$12;
	  
	  
	  static Class class$21;
	  
	  
	  static Class class$22;
	  
	  
	  static Class class$23;
	  
	  
	  public  UsertoroleSDO  createUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws CreateException, RemoteException { try{
	  InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject $so = _servant_preinvoke("createUsertoroleSDO", c);
	          if ($so == null) {
	            // Local shortcut refused (servant not colocated or not available): calling this
	            // same method again re-enters the stub, so the next attempt may take the remote
	            // branch instead.
	            return this.createUsertoroleSDO(usertoroleSDO);
	          }
			try {
	              // The argument is copied before the servant sees it, so the servant and caller
	              // never share one object graph and the call keeps pass-by-value semantics as in
	              // a remote call.
	              UsertoroleSDO arg0Copy_1 = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  UsertoroleSDO $result = ((sample.AuctionSystemFacadeRemote)$so.servant).createUsertoroleSDO(arg0Copy_1                        );
				  // The result is copied back for the same reason, so the caller cannot change
				  // state held by the servant.
				  return (UsertoroleSDO)Util.copyObject($result, _orb());
				} catch (Throwable e) {
				  // The exception is also copied, since it may carry references into the servant's
				  // objects; only the declared CreateException passes through unwrapped.
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof CreateException)
				    throw (CreateException)ex;
				  // Any other throwable is wrapped, typically as a RemoteException, so callers see
				  // only the declared exception types.
				  throw Util.wrapException(ex);
				} finally {
				  // Runs on every path, including a thrown exception, so each successful preinvoke
				  // is paired with one postinvoke.
				  _servant_postinvoke($so);
				}
	  } else {
	   try {
	     try {
	
	     // The second argument asks for a reply; the request is written in the order the skeleton
	     // reads it.
	     OutputStream  $out  =  (OutputStream) _request( "createUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     $in = ( InputStream) _invoke( $out );
	     // The reply is read with the same class used to write the argument, since the method both
	     // takes and returns a UsertoroleSDO.
	     final  UsertoroleSDO  $result  =   (UsertoroleSDO) $in.read_value ( c );
	    return $result;
	  } catch (final ApplicationException ee) {
		  // A user exception arrives as a reply stream that begins with its repository id, read as
		  // a string before the exception body.
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String ___userExceptionId = $in.read_string ();
		  // Only this repository id is decoded as a CreateException; any other id becomes an
		  // UnexpectedException carrying the id text.
		  if (___userExceptionId.equals ("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
		      Class c = class$9;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$9 = c;
		      }
		      throw (CreateException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (___userExceptionId);
		  } catch (final RemarshalException ee) {
		      // A remarshal request means the call should be sent again from scratch, so the whole
		      // method is retried with the same argument; there is no retry limit here.
		      return createUsertoroleSDO(usertoroleSDO);
	  } finally {
	      // Releases the reply stream on every exit. On a remarshal or a request failure $in may
	      // still be null here.
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  // CORBA system exceptions are mapped to their RMI equivalents, usually RemoteException
		  // subclasses.
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Same local/remote pattern as createUsertoroleSDO, but with no return value, so no result
	   * stream is read.
	   */
	  public  void  updateUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws UpdateException, RemoteException { try{
	  InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject $so = _servant_preinvoke("updateUsertoroleSDO", c);
	          if ($so == null) {
	            updateUsertoroleSDO(usertoroleSDO);
	            return;
	          }
			try {
	              // Copied for the same reason as in createUsertoroleSDO: the servant must not
	              // change the caller's object.
	              UsertoroleSDO arg0Copy_1 = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  ((sample.AuctionSystemFacadeRemote)$so.servant).updateUsertoroleSDO(arg0Copy_1                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof UpdateException)
				    throw (UpdateException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke($so);
				}
	  } else {
	   try {
	     try {
	
	     OutputStream  $out  =  (OutputStream) _request( "updateUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     // No reply body is read for a void method; the reply stream is still released in the
	     // finally block.
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String ___userExceptionId = $in.read_string ();
		  // Only the UpdateEx repository id maps to UpdateException; everything else becomes
		  // UnexpectedException.
		  if (___userExceptionId.equals ("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
		      Class c = class$10;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$10 = c;
		      }
		      throw (UpdateException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (___userExceptionId);
		  } catch (final RemarshalException ee) {
		      // Retry after a remarshal request, as in createUsertoroleSDO, with no bound on
		      // attempts.
		      updateUsertoroleSDO(usertoroleSDO);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Same pattern as updateUsertoroleSDO, with DeleteException as the only declared user
	   * exception.
	   */
	  public  void  deleteUsertoroleSDO( final UsertoroleSDO usertoroleSDO )throws DeleteException, RemoteException { try{
	  InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject $so = _servant_preinvoke("deleteUsertoroleSDO", c);
	          if ($so == null) {
	            deleteUsertoroleSDO(usertoroleSDO);
	            return;
	          }
			try {
	              UsertoroleSDO arg0Copy_1 = (UsertoroleSDO)Util.copyObject(usertoroleSDO, _orb());
				  ((sample.AuctionSystemFacadeRemote)$so.servant).deleteUsertoroleSDO(arg0Copy_1                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof DeleteException)
				    throw (DeleteException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke($so);
				}
	  } else {
	   try {
	     try {
	
	     OutputStream  $out  =  (OutputStream) _request( "deleteUsertoroleSDO" , true );
	     Class c = class$21;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDO");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$21 = c;
	     }
	     { $out.write_value ( usertoroleSDO, c ); };
	    
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String ___userExceptionId = $in.read_string ();
		  // Only the DeleteEx repository id maps to DeleteException; everything else becomes
		  // UnexpectedException.
		  if (___userExceptionId.equals ("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
		      Class c = class$22;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$22 = c;
		      }
		      throw (DeleteException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (___userExceptionId);
		  } catch (final RemarshalException ee) {
		      deleteUsertoroleSDO(usertoroleSDO);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	  
	  /**
	   * Same pattern for the root object; the argument is marshalled with the UsertoroleSDORoot
	   * class, not the UsertoroleSDO class.
	   */
	  public  void  applyUsertoroleSDORootChanges( final UsertoroleSDORoot usertoroleSDORoot )throws ApplyRootChangesFailedException, RemoteException { try{
	  InputStream  $in  =  null ;
	      if (Util.isLocal(this)) {
	          Class c = class$6;
	          if (c == null) {
	              try {
	                  c = Class.forName("sample.AuctionSystemFacadeRemote");
	              } catch (ClassNotFoundException e1) {
	                  throw new NoClassDefFoundError(e1.getMessage());
	              }
	              class$6 = c;
	          }
	          ServantObject $so = _servant_preinvoke("applyUsertoroleSDORootChanges", c);
	          if ($so == null) {
	            applyUsertoroleSDORootChanges(usertoroleSDORoot);
	            return;
	          }
			try {
	              // The root is copied before the servant sees it, so changes the servant makes do
	              // not reach the caller's root.
	              UsertoroleSDORoot arg0Copy_1 = (UsertoroleSDORoot)Util.copyObject(usertoroleSDORoot, _orb());
				  ((sample.AuctionSystemFacadeRemote)$so.servant).applyUsertoroleSDORootChanges(arg0Copy_1                        );
	              return;
				} catch (Throwable e) {
				  Throwable ex = (Throwable)Util.copyObject(e, _orb());
				  if (ex instanceof ApplyRootChangesFailedException)
				    throw (ApplyRootChangesFailedException)ex;
				  throw Util.wrapException(ex);
				} finally {
				  _servant_postinvoke($so);
				}
	  } else {
	   try {
	     try {
	
	     OutputStream  $out  =  (OutputStream) _request( "applyUsertoroleSDORootChanges" , true );
	     Class c = class$23;
	     if (c == null) {
	         try {
	             c = Class.forName("sample.sdo.UsertoroleSDORoot");
	         } catch (ClassNotFoundException e1) {
	             throw new NoClassDefFoundError(e1.getMessage());
	         }
	         class$23 = c;
	     }
	     { $out.write_value ( usertoroleSDORoot, c ); };
	    
	     _invoke( $out );
	    return;
	  } catch (final ApplicationException ee) {
		  $in = (org.omg.CORBA_2_3.portable.InputStream)ee.getInputStream ();
		  String ___userExceptionId = $in.read_string ();
		  // Only the ApplyRootChangesFailedEx repository id maps to
		  // ApplyRootChangesFailedException; everything else becomes UnexpectedException.
		  if (___userExceptionId.equals ("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
		      Class c = class$12;
		      if (c == null) {
		          try {
		              c = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
		          } catch (ClassNotFoundException e1) {
		              throw new NoClassDefFoundError(e1.getMessage());
		          }
		          class$12 = c;
		      }
		      throw (ApplyRootChangesFailedException)$in.read_value (c);
		  }
		  else
		  throw new UnexpectedException (___userExceptionId);
		  } catch (final RemarshalException ee) {
		      // Retry after a remarshal request, as in the other methods, with no bound on
		      // attempts.
		      applyUsertoroleSDORootChanges(usertoroleSDORoot);
	              return;
	  } finally {
	      _releaseReply($in);
	    }
	   } catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
	   }
	  }
	  } catch (Throwable t) { throw rethrow$ (t); }}
	  
	
}
