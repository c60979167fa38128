/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.intergraphics.mentalMath.Addition.demo;

public class GetVersionCode 
  {
	
	public static void main(String[] args)
	  {
		System.out.println("4.0.0");
	  }
	  	
  }
