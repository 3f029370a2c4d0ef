/*
 * Holds one permission name as a compile-time string constant that other code can reference.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Button_Shmutton_1009.permission.C2D_MESSAGE";
	}
}
