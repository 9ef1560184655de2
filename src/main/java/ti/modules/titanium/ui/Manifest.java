package ti.modules.titanium.ui;

/** 
  * 
  * This is generated, do not edit by hand. 
  *
*/ 
public final class Manifest { 
	public final static class permission { 
		public static final String C2D_MESSAGE = "cc.conferences.eaps2020.permission.C2D_MESSAGE"; 
	} 
}
