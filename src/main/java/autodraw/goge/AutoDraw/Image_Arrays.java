/*
 * Holds fixed int tables taken from R.drawable: one named icons and fifteen category tables named
 * image_*. Nothing is computed; the content is the order of entries, read by index. Every image_
 * table ends with R.drawable.ic_launcher, while icons begins with it. Car and house list their
 * names in numeric order. The other thirteen open with a nine-entry block that skips ahead in the
 * name numbering before the remaining names follow, so an entry's index seldom matches the number
 * in its name.
 */
package autodraw.goge.AutoDraw;

/**
 * Has no instance state; every member is static, so the class serves only as a holder. Each field
 * is final, which fixes the array reference only: its elements can still be overwritten by any
 * caller.
 */
public class Image_Arrays {

    /**
     * 15 entries with ic_launcher at index 0 and the other fourteen at 1 to 14. Index i here does
     * not line up with index i of an image_ table, since those put ic_launcher last.
     */
    public static final int [] icons = {
            R.drawable.ic_launcher,
            R.drawable.starfish_one,
            R.drawable.squid_two,
            R.drawable.seahorse_one,
            R.drawable.fish_eight,
            R.drawable.crown,
            R.drawable.rocket_three,
            R.drawable.rocketman_five,
            R.drawable.submarine_two_,
            R.drawable.smartohpne_five,
            R.drawable.unicorn_five,
            R.drawable.graduation_four,
            R.drawable.phone_seven,
            R.drawable.winkout_one,
            R.drawable.nature
    };

    /**
     * 14 entries in name order car_one to car_thirteen at 0 to 12, with car_seven_2nd filling
     * index 6, then ic_launcher at 13 = length - 1.
     */
    public static final int [] image_car = {
            R.drawable.car_one,
            R.drawable.car_two,
            R.drawable.car_three,
            R.drawable.car_four,
            R.drawable.car_five,
            R.drawable.car_six,
            R.drawable.car_seven_2nd,
            R.drawable.car_eight,
            R.drawable.car_nine,
            R.drawable.car_ten,
            R.drawable.car_eleven,
            R.drawable.car_twelve,
            R.drawable.car_thirteen,
            R.drawable.ic_launcher
    };

    /**
     * 17 entries: house_one to house_sixteen at indexes 0 to 15 in name order, then ic_launcher at
     * 16. It is the only image_ table besides car whose index always equals its name number minus
     * one.
     */
    public static final int [] image_house = {
            R.drawable.house_one,
            R.drawable.house_two,
            R.drawable.house_three,
            R.drawable.house_four,
            R.drawable.house_five,
            R.drawable.house_six,
            R.drawable.house_seven,
            R.drawable.house_eight,
            R.drawable.house_nine,
            R.drawable.house_ten,
            R.drawable.house_eleven,
            R.drawable.house_twelve,
            R.drawable.house_thirteen,
            R.drawable.house_fourteen,
            R.drawable.house_fifteen,
            R.drawable.house_sixteen,
            R.drawable.ic_launcher
    };

    /**
     * 15 entries: spider_one, then spider_three to spider_ten at 1 to 8, spider_two at 9,
     * spider_eleven to spider_fourteen at 10 to 13, and ic_launcher at 14. So index 1 holds
     * spider_three, not spider_two.
     */
    public static final int [] image_spider = {
            R.drawable.spider_one,
            R.drawable.spider_three,
            R.drawable.spider_four,
            R.drawable.spider_five,
            R.drawable.spider_six,
            R.drawable.spider_seven,
            R.drawable.spider_eight,
            R.drawable.spider_nine,
            R.drawable.spider_ten,
            R.drawable.spider_two,
            R.drawable.spider_eleven,
            R.drawable.spider_twelve,
            R.drawable.spider_thirteen,
            R.drawable.spider_fourteen,
            R.drawable.ic_launcher
    };

    /**
     * 11 entries: gun_two to gun_ten at 0 to 8, gun_one at 9, ic_launcher at 10. Index 0 is
     * gun_two, so a lookup by name number is off by one for most entries here.
     */
    public static final int [] image_gun = {
            R.drawable.gun_two,
            R.drawable.gun_three,
            R.drawable.gun_four,
            R.drawable.gun_five,
            R.drawable.gun_six,
            R.drawable.gun_seven,
            R.drawable.gun_eight,
            R.drawable.gun_nine,
            R.drawable.gun_ten,
            R.drawable.gun_one,
            R.drawable.ic_launcher
    };

    /**
     * 14 entries: boat_two to boat_ten at 0 to 8, boat_one at 9, boat_eleven to boat_thirteen at
     * 10 to 12, and ic_launcher at 13.
     */
    public static final int [] image_boat = {
            R.drawable.boat_two,
            R.drawable.boat_three,
            R.drawable.boat_four,
            R.drawable.boat_five,
            R.drawable.boat_six,
            R.drawable.boat_seven,
            R.drawable.boat_eight,
            R.drawable.boat_nine,
            R.drawable.boat_ten,
            R.drawable.boat_one,
            R.drawable.boat_eleven,
            R.drawable.boat_twelve,
            R.drawable.boat_thirteen,
            R.drawable.ic_launcher
    };

    /**
     * 13 entries with no bird_two to bird_five: bird_six and bird_nine to bird_sixteen fill 0 to
     * 8, bird_seven and bird_eight sit at 9 and 10, bird_one at 11, ic_launcher at 12.
     */
    public static final int [] image_bird = {
            R.drawable.bird_six,
            R.drawable.bird_nine,
            R.drawable.bird_ten,
            R.drawable.bird_eleven,
            R.drawable.bird_twelve,
            R.drawable.bird_thirteen,
            R.drawable.bird_fourteen,
            R.drawable.bird_fifteen,
            R.drawable.bird_sixteen,
            R.drawable.bird_seven,
            R.drawable.bird_eight,
            R.drawable.bird_one,
            R.drawable.ic_launcher
    };

    /**
     * 23 entries: elephant_one, twelve and sixteen to twenty_two fill 0 to 8; two to eleven fill 9
     * to 18; thirteen to fifteen fill 19 to 21; ic_launcher is at 22.
     */
    public static final int [] image_elephant = {
            R.drawable.elephant_one,
            R.drawable.elephant_twelve,
            R.drawable.elephant_sixteen,
            R.drawable.elephant_seventeen,
            R.drawable.elephant_eighteen,
            R.drawable.elephant_nineteen,
            R.drawable.elephant_twenty,
            R.drawable.elephant_twenty_one,
            R.drawable.elephant_twenty_two,
            R.drawable.elephant_two,
            R.drawable.elephant_three,
            R.drawable.elephant_four,
            R.drawable.elephant_five,
            R.drawable.elephant_six,
            R.drawable.elephant_seven,
            R.drawable.elephant_eight,
            R.drawable.elephant_nine,
            R.drawable.elephant_ten,
            R.drawable.elephant_eleven,
            R.drawable.elephant_thirteen,
            R.drawable.elephant_fourteen,
            R.drawable.elephant_fifteen,
            R.drawable.ic_launcher
    };

    /**
     * 11 entries with no flower_one to flower_five: flower_six and eight to fifteen fill 0 to 8,
     * flower_seven sits at 9, and ic_launcher at 10.
     */
    public static final int [] image_flower = {
            R.drawable.flower_six,
            R.drawable.flower_eight,
            R.drawable.flower_nine,
            R.drawable.flower_ten,
            R.drawable.flower_eleven,
            R.drawable.flower_twelve,
            R.drawable.flower_thirteen,
            R.drawable.flower_fourteen,
            R.drawable.flower_fifteen,
            R.drawable.flower_seven,
            R.drawable.ic_launcher
    };

    /**
     * 17 entries with no frog_two to frog_five or frog_twelve. The nine-entry block is six and
     * fourteen to twenty_one; seven to eleven fill 9 to 13, thirteen is at 14, frog_one at 15 and
     * ic_launcher at 16.
     */
    public static final int [] image_frog = {
            R.drawable.frog_six,
            R.drawable.frog_fourteen,
            R.drawable.frog_fifteen,
            R.drawable.frog_sixteen,
            R.drawable.frog_seventeen,
            R.drawable.frog_eighteen,
            R.drawable.frog_nineteen,
            R.drawable.frog_twenty,
            R.drawable.frog_twenty_one,
            R.drawable.frog_seven,
            R.drawable.frog_eight,
            R.drawable.frog_nine,
            R.drawable.frog_ten,
            R.drawable.frog_eleven,
            R.drawable.frog_thirteen,
            R.drawable.frog_one,
            R.drawable.ic_launcher
    };

    /**
     * 16 entries: horse_six and thirteen to twenty fill 0 to 8, seven to twelve fill 9 to 14, and
     * ic_launcher sits at 15.
     */
    public static final int [] image_horse = {
            R.drawable.horse_six,
            R.drawable.horse_thirteen,
            R.drawable.horse_fourteen,
            R.drawable.horse_fifteen,
            R.drawable.horse_sixteen,
            R.drawable.horse_seventeen,
            R.drawable.horse_eighteen,
            R.drawable.horse_nineteen,
            R.drawable.horse_twenty,
            R.drawable.horse_seven,
            R.drawable.horse_eight,
            R.drawable.horse_nine,
            R.drawable.horse_ten,
            R.drawable.horse_eleven,
            R.drawable.horse_twelve,
            R.drawable.ic_launcher
    };

    /**
     * 14 entries: lion_six and eleven to eighteen fill 0 to 8, seven to ten fill 9 to 12,
     * ic_launcher at 13.
     */
    public static final int [] image_lion = {
            R.drawable.lion_six,
            R.drawable.lion_eleven,
            R.drawable.lion_twelve,
            R.drawable.lion_thirteen,
            R.drawable.lion_fourteen,
            R.drawable.lion_fifteen,
            R.drawable.lion_sixteen,
            R.drawable.lion_seventeen,
            R.drawable.lion_eighteen,
            R.drawable.lion_seven,
            R.drawable.lion_eight,
            R.drawable.lion_nine,
            R.drawable.lion_ten,
            R.drawable.ic_launcher
    };

    /**
     * 17 entries: mickey_mouse_five and thirteen to twenty fill 0 to 8, six to twelve fill 9 to
     * 15, ic_launcher at 16.
     */
    public static final int [] image_mickey_mouse = {
            R.drawable.mickey_mouse_five,
            R.drawable.mickey_mouse_thirteen,
            R.drawable.mickey_mouse_fourteen,
            R.drawable.mickey_mouse_fifteen,
            R.drawable.mickey_mouse_sixteen,
            R.drawable.mickey_mouse_seventeen,
            R.drawable.mickey_mouse_eighteen,
            R.drawable.mickey_mouse_nineteen,
            R.drawable.mickey_mouse_twenty,
            R.drawable.mickey_mouse_six,
            R.drawable.mickey_mouse_seven,
            R.drawable.mickey_mouse_eight,
            R.drawable.mickey_mouse_nine,
            R.drawable.mickey_mouse_ten,
            R.drawable.mickey_mouse_eleven,
            R.drawable.mickey_mouse_twelve,
            R.drawable.ic_launcher
    };

    /**
     * 18 entries: dog_three and twelve to nineteen fill 0 to 8, four to eleven fill 9 to 16,
     * ic_launcher at 17.
     */
    public static final int [] image_dog = {
            R.drawable.dog_three,
            R.drawable.dog_twelve,
            R.drawable.dog_thirteen,
            R.drawable.dog_fourteen,
            R.drawable.dog_fifteen,
            R.drawable.dog_sixteen,
            R.drawable.dog_seventeen,
            R.drawable.dog_eighteen,
            R.drawable.dog_nineteen,
            R.drawable.dog_four,
            R.drawable.dog_five,
            R.drawable.dog_six,
            R.drawable.dog_seven,
            R.drawable.dog_eight,
            R.drawable.dog_nine,
            R.drawable.dog_ten,
            R.drawable.dog_eleven,
            R.drawable.ic_launcher
    };

    /**
     * The longest table, with 26 entries: turtle_six, seventeen and twenty_four to thirty fill 0
     * to 8; seven to sixteen fill 9 to 18; eighteen to twenty_three fill 19 to 24; ic_launcher at
     * 25.
     */
    public static final int [] image_turtle = {
            R.drawable.turtle_six,
            R.drawable.turtle_seventeen,
            R.drawable.turtle_twenty_four,
            R.drawable.turtle_twenty_five,
            R.drawable.turtle_twenty_six,
            R.drawable.turtle_twenty_seven,
            R.drawable.turtle_twenty_eight,
            R.drawable.turtle_twenty_nine,
            R.drawable.turtle_thirty,
            R.drawable.turtle_seven,
            R.drawable.turtle_eight,
            R.drawable.turtle_nine,
            R.drawable.turtle_ten,
            R.drawable.turtle_eleven,
            R.drawable.turtle_twelve,
            R.drawable.turtle_thirteen,
            R.drawable.turtle_fourteen,
            R.drawable.turtle_fifteen,
            R.drawable.turtle_sixteen,
            R.drawable.turtle_eighteen,
            R.drawable.turtle_nineteen,
            R.drawable.turtle_twenty,
            R.drawable.turtle_twenty_one,
            R.drawable.turtle_twenty_two,
            R.drawable.turtle_twenty_three,
            R.drawable.ic_launcher
    };

    /**
     * 14 entries: princess_five and ten to seventeen fill 0 to 8, six to nine fill 9 to 12,
     * ic_launcher at 13.
     */
    public static final int [] image_princess = {
            R.drawable.princess_five,
            R.drawable.princess_ten,
            R.drawable.princess_eleven,
            R.drawable.princess_twelve,
            R.drawable.princess_thirteen,
            R.drawable.princess_fourteen,
            R.drawable.princess_fifteen,
            R.drawable.princess_sixteen,
            R.drawable.princess_seventeen,
            R.drawable.princess_six,
            R.drawable.princess_seven,
            R.drawable.princess_eight,
            R.drawable.princess_nine,
            R.drawable.ic_launcher
    };

}
