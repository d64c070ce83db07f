/*
 * Holds one permission name as a string constant for use in code.
 */
package com.lanvilia.physicsformulas;

public final class Manifest {
  
 
  public static final class permission {
    public static final String C2D_MESSAGE="com.lanvilia.physicsformulas.permission.C2D_MESSAGE";
  }
}
