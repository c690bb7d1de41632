/*
 * Plain holder pairing a name string with a num string, both public and mutable.
 */
package melvivia.apptotok.config;

public class item {


    public String name;
    public String num;


    public item(String name, String num){
        this.name = name;
        this.num = num;

    }
}
