import java.util.ArrayList;

/** A plaza with numerous dual tollbooths. */
public class TollPlaza
{ 
	  
      /** The tollbooths in this tollplaza */
      ArrayList<DualTollbooth> myBooths = new ArrayList<DualTollbooth>();
  
      /**
       * Creates a new tollbooth plaza with 10 tollbooths
       */
      public TollPlaza()
      {
    	  for (int i = 0; i < 10; i++) myBooths.add(new DualTollbooth());
      }
      
      /**
       * Zero or a negative count leaves the plaza with no booths.
       */
      public TollPlaza(int numBooths)
      {
    	  for (int i = 0; i < numBooths; i++) myBooths.add(new DualTollbooth());
      }
      
      /**
       * This returns the live list, so changes to it change the plaza's booths.
       */
      public ArrayList<DualTollbooth> getBooths() {return myBooths;}
  
      
}
