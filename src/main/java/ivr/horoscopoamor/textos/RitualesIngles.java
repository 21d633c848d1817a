/*
 * Stores English love-ritual texts as twelve public static final two-dimensional String arrays,
 * one per zodiac sign, and has no methods or logic of its own. Each array holds 21 rows, and each
 * row holds four strings: a title at index 0, then three step texts at indexes 1 to 3, each
 * already starting with its own "Step n:" label. Reading a ritual means indexing a field by row
 * and then by column; for example, ritualesTauroIng[2][0] gives "Ritual to Open Your Heart to
 * Love". Final fixes only the array references, so the rows and their strings stay writable and
 * are shared by every reader.
 */
package ivr.horoscopoamor.textos;

/**
 * Clase RitualesIngles para almacenar los rituales en inglés separados
 * por signo.
 */
public class RitualesIngles {
    /**
     * Aries table: 21 rows, so ritualesAriesIng.length is 21 and the valid row indexes are 0 to
     * 20. Titles are not unique here. Rows 3 and 13 are both "Ritual to Attract Healthy
     * Relationships" but have different steps, so a lookup by title text would only ever reach the
     * first one. Some strings use the typographic apostrophe ’, as in row 1's "partner’s", so the
     * file's encoding must match the source encoding the compiler is told to use. When you edit a
     * row, keep all four strings, or reading index 3 of that row throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[][] ritualesAriesIng = {
        {"Ritual to Attract True Love", "Step 1: Light a red candle and place it in front of a mirror while visualizing love entering your life.",
                "Step 2: Write down what you desire in a partner on a white piece of paper and fold it three times.",
                "Step 3: Keep the paper in a special place and let the candle burn completely."},

        {"Ritual to Increase Passion and Romance", "Step 1: Light a red candle and a cinnamon incense in your room.",
                "Step 2: Write your partner’s name on a red piece of paper and coat it with honey.",
                "Step 3: Place the paper under your pillow and repeat: 'The passion between us grows stronger every day'."},

        {"Ritual to Strengthen the Connection in a Relationship", "Step 1: Light two pink candles and hold your partner’s hand while looking into each other’s eyes.",
                "Step 2: Together, repeat an affirmation like 'Our connection is strong, sincere, and full of love'.",
                "Step 3: Let the candles burn completely and keep a bit of the melted wax as a charm."},

        {"Ritual to Attract Healthy Relationships", "Step 1: Fill a bowl with water and sea salt, immersing your hands in it for a few minutes.",
                "Step 2: As you do this, visualize any emotional blockages dissolving.",
                "Step 3: Pour the water down the drain and repeat: 'I am ready to receive a healthy and harmonious love'."},

        {"Ritual to Make Someone Fall in Love or Attract Them", "Step 1: Write the person’s name on a piece of paper and place it under a red candle.",
                "Step 2: Light the candle and visualize happy moments with that person.",
                "Step 3: Let the candle burn completely and keep the paper in a special place."},

        {"Ritual to Boost Self-Esteem", "Step 1: Stand in front of a mirror and look into your own eyes with confidence.",
                "Step 2: Say positive affirmations like 'I am valuable and deserve sincere love'.",
                "Step 3: Light a golden candle and repeat this ritual every morning."},

        {"Ritual for Reconciliation with an Ex-Partner", "Step 1: Write down your feelings and what you wish to heal on a piece of paper.",
                "Step 2: Light a blue candle and burn the paper, allowing the smoke to carry your message to the universe.",
                "Step 3: Give thanks for the lessons of that relationship and trust in destiny."},

        {"Ritual for Protection in Love", "Step 1: Light a white candle and place a rose quartz crystal near the flame.",
                "Step 2: Visualize a shield of light protecting your relationship.",
                "Step 3: Carry the rose quartz with you all day as a protective charm."},

        {"Ritual to Make the Right Decisions", "Step 1: Light a lilac candle and sit in a quiet place.",
                "Step 2: Meditate for a few minutes, focusing on the decision you need to make.",
                "Step 3: Write your thoughts in a journal and trust your intuition."},

        {"Ritual to Attract New Opportunities", "Step 1: Light a pink candle and a lavender incense stick.",
                "Step 2: Write down the qualities of the relationship you desire on a red piece of paper.",
                "Step 3: Burn the paper with the candle flame and visualize love entering your life."},

        {"Ritual to Improve Compatibility", "Step 1: Take two candles, one red and one blue, and tie them together with a white ribbon.",
                "Step 2: Light them and say: 'Our connection strengthens with love and respect'.",
                "Step 3: Keep the ribbon in a special place once the candles have burned out."},

        {"Ritual to Heal Emotional Wounds", "Step 1: Write down what you want to release from the past on a piece of paper.",
                "Step 2: Light a white candle and burn the paper in its flame.",
                "Step 3: Blow the ashes into the wind and say: 'I let go of the pain and open my heart'."},

        {"Ritual to Increase Passion", "Step 1: Light a red candle and scatter rose petals around your room.",
                "Step 2: Visualize moments of passion and love with your partner.",
                "Step 3: Keep the petals under your pillow during Friday night."},

        {"Ritual to Attract Healthy Relationships", "Step 1: Fill a glass with water and add three drops of honey.",
                "Step 2: As you drink, say: 'Only sincere love enters my life'.",
                "Step 3: Visualize the arrival of a stable and healthy relationship."},

        {"Ritual for Loyalty in a Relationship", "Step 1: Light two white candles and place them together on a table.",
                "Step 2: Say aloud: 'Trust and loyalty unite us more each day'.",
                "Step 3: Blow out the candles and store them in a safe place until the next full moon."},

        {"Ritual to Attract Your Soulmate", "Step 1: Place a rose quartz crystal under the full moon’s light.",
                "Step 2: Visualize your soulmate coming into your life.",
                "Step 3: Keep the quartz and carry it with you as a charm."},

        {"Ritual to Improve Communication", "Step 1: Write down three things you want to express to your partner on a piece of paper.",
                "Step 2: Read it aloud in front of a lit blue candle.",
                "Step 3: Burn the paper and visualize an honest and harmonious conversation."},

        {"Ritual for Reconciliation", "Step 1: Light a white candle and a jasmine incense stick.",
                "Step 2: Write the name of the person you wish to reconcile with on a piece of paper.",
                "Step 3: Burn the paper and let the energy flow toward healing."},

        {"Ritual to Release Toxic Relationships", "Step 1: Write the person’s name on a black piece of paper.",
                "Step 2: Burn it with a violet candle and visualize the release.",
                "Step 3: Scatter the ashes into the wind and repeat: 'I release with love and gratitude'."},

        {"Ritual to Attract Long-Lasting Relationships", "Step 1: Light a white candle and a rose incense stick.",
                "Step 2: Place two rose quartz crystals together and say: 'Stable and sincere love enters my life'.",
                "Step 3: Keep the quartz in your room as a symbol of lasting love."},

        {"Ritual for Emotional Clarity", "Step 1: Light a lilac candle and sit in a quiet place.",
                "Step 2: Write down the doubts you have about love on a piece of paper.",
                "Step 3: Meditate for a few minutes, then burn the paper and trust your intuition."}
    };

    /**
     * Tauro table, with the same 21-row, four-column shape as the Aries array. An index outside 0
     * to 20 must be reduced first; for example, 30 % 21 is 9, which selects "Ritual for Lasting
     * Love", whose step 2 is the affirmation 'Love in my life is strong and stable'. Row 20,
     * "Ritual to Make Love-Related Decisions", has the same title as row 20 of the Geminis table
     * and row 8 of the Libra table. So a title alone does not tell which sign's array a ritual
     * came from. Row 5's step 2 names a fixed weekday, "On a Tuesday", and this text does not
     * change with the date.
     */
    public static final String[][] ritualesTauroIng = {
        {"Ritual for Stable Love", "Step 1: Light a green candle and place it on a plate with rice.",
                "Step 2: Write on a piece of paper: 'I attract a solid and lasting love'.",
                "Step 3: Keep the paper in your wallet and let the candle burn completely."},

        {"Ritual to Strengthen Complicity", "Step 1: Prepare a cinnamon and honey infusion and drink it with your partner.",
                "Step 2: While drinking, talk about your dreams together.",
                "Step 3: Save a bit of the mixture in a jar as a symbol of unity."},

        {"Ritual to Open Your Heart to Love", "Step 1: Place a rose quartz on your chest and take deep breaths.",
                "Step 2: Repeat: 'I accept love in all its forms'.",
                "Step 3: Carry the quartz with you for seven days to attract love."},

        {"Ritual to Reinforce Fidelity", "Step 1: Light a blue candle and tie two intertwined golden threads.",
                "Step 2: Say aloud: 'Trust and respect guide our relationship'.",
                "Step 3: Keep the threads in a red pouch as a charm."},

        {"Ritual to Attract a Happy Relationship", "Step 1: Write three qualities you want in your partner on a bay leaf.",
                "Step 2: Burn the leaf with a white candle while visualizing your ideal relationship.",
                "Step 3: Blow the ashes into the wind so your wish reaches the universe."},

        {"Ritual to Heal a Broken Heart", "Step 1: Fill a bowl with water and add rose petals and sea salt.",
                "Step 2: On a Tuesday, wash your hands with this mixture while saying: 'I let go of the past with love'.",
                "Step 3: Pour out the water and feel emotional renewal within yourself."},

        {"Ritual to Attract the Right Person", "Step 1: Place three red roses in a glass with water and a pinch of sugar.",
                "Step 2: Leave them by your bedside for three nights.",
                "Step 3: On the fourth day, bury the petals in a flowerpot and visualize your ideal love."},

        {"Ritual to Resolve Conflicts", "Step 1: Write down the problem you have with your partner on a white piece of paper.",
                "Step 2: Fold it and place it under a lit violet candle.",
                "Step 3: Once the candle burns out, burn the paper and scatter the ashes into the air."},

        {"Ritual to Strengthen Commitment", "Step 1: Prepare a small pouch with a cinnamon stick, a clove, and a rose quartz.",
                "Step 2: Carry it with you or give it as a gift to your partner.",
                "Step 3: Every time you touch it, think about your mutual commitment and love."},

        {"Ritual for Lasting Love", "Step 1: Light a green candle and place a rose quartz next to it.",
                "Step 2: Say aloud: 'Love in my life is strong and stable'.",
                "Step 3: Keep the quartz in your room as a symbol of stability."},

        {"Ritual to Strengthen Attraction", "Step 1: Prepare a bath with rose petals and a few drops of vanilla essence.",
                "Step 2: Immerse yourself in the water and visualize your natural magnetism activating.",
                "Step 3: After the bath, wear red or pink clothing to enhance love energy."},

        {"Ritual for Harmony in a Relationship", "Step 1: Write your partner’s name on a piece of paper along with a positive phrase.",
                "Step 2: Fold it and place it in a jar with honey.",
                "Step 3: Shake the jar each day and repeat: 'Sweetness and love unite us'."},

        {"Ritual for Passion in a Relationship", "Step 1: Light a red candle and spray your room with sandalwood essence.",
                "Step 2: Write on a piece of paper what you wish to reignite in your relationship.",
                "Step 3: Place the paper under your pillow and let the candle burn completely."},

        {"Ritual for Self-Love", "Step 1: Stand in front of a mirror and say three things you love about yourself.",
                "Step 2: Light a golden candle and repeat: 'I am worthy of love and happiness'.",
                "Step 3: Carry an object that symbolizes your self-esteem, such as a ring or a quartz."},

        {"Ritual to Attract the Ideal Relationship", "Step 1: Write down the qualities you seek in a partner on a piece of paper.",
                "Step 2: Place the paper inside a red envelope and put it under a white candle.",
                "Step 3: Once the candle burns out, store the envelope in a special drawer until love arrives."},

        {"Ritual to Strengthen Trust", "Step 1: Tie a white ribbon around your right wrist.",
                "Step 2: Say aloud: 'I trust my partner and our love'.",
                "Step 3: Leave the ribbon until it falls off on its own as a symbol of strengthening."},

        {"Ritual to Attract Romantic Opportunities", "Step 1: Write three love-related wishes on a yellow piece of paper.",
                "Step 2: Fold it and place it in a pot with a healthy plant.",
                "Step 3: Water it with honey-infused water to nurture new romantic opportunities."},

        {"Ritual for Protection in Love", "Step 1: Light a blue candle and a sandalwood incense stick.",
                "Step 2: Pass an amethyst crystal over the flame while saying: 'Love in my life is protected'.",
                "Step 3: Keep the quartz under your pillow to protect your relationship from negative energies."},

        {"Ritual to Forget a Past Love", "Step 1: Write the name of the person you wish to let go of on a piece of paper.",
                "Step 2: Burn the paper with a black candle and say: 'I release the past with gratitude'.",
                "Step 3: Scatter the ashes to the wind to close the cycle."},

        {"Ritual for Spiritual Connection in a Relationship", "Step 1: Together, light a white candle and hold hands.",
                "Step 2: Meditate in silence for a few minutes, visualizing your love growing stronger.",
                "Step 3: When finished, embrace and blow out the candle together as a symbol of unity."},

        {"Ritual to Make Love-Related Decisions", "Step 1: Sit in a quiet space with a lilac candle lit.",
                "Step 2: Write down the decision you need to make on a piece of paper.",
                "Step 3: Fold it and place it under your pillow; upon waking, note your dreams for guidance."}
    };

    /**
     * Geminis table: 21 rows of title plus three steps, with row indexes 0 to 20. Row 1, "Ritual
     * to Improve Communication", has the same title as row 16 of the Aries array and row 1 of the
     * Virgo array, but the three rows have different step texts. That means a title can't serve as
     * a key across signs. Row 20 is the last valid row, and its step 3 ends with "trust your
     * intuition.". Adding a 22nd row changes ritualesGeminisIng.length to 22 but leaves the other
     * eleven arrays at 21, so code that assumes one shared row count would then disagree between
     * signs.
     */
    public static final String[][] ritualesGeminisIng = {
        {"Ritual to Attract the Ideal Love", "Step 1: Light a yellow candle and place a piece of paper with your name underneath it.",
                "Step 2: Write down the characteristics of your ideal partner on another piece of paper.",
                "Step 3: Burn the paper with the characteristics and blow the ashes into the wind."},

        {"Ritual to Improve Communication", "Step 1: Write down what you want to communicate to your partner on a blue piece of paper.",
                "Step 2: Read it aloud in front of a mirror and visualize an honest conversation.",
                "Step 3: Fold it and keep it in your wallet until the issue is resolved."},

        {"Ritual for Mental Connection in a Relationship", "Step 1: Light a violet candle and place it between you and your partner.",
                "Step 2: Each of you should write a question about the other on a piece of paper.",
                "Step 3: Exchange the papers and answer them honestly to strengthen your bond."},

        {"Ritual to Attract New Opportunities", "Step 1: Write your desire to find meaningful love on a white balloon.",
                "Step 2: Release it into the sky while visualizing new romantic opportunities.",
                "Step 3: Thank the universe for the loving energy that will come into your life."},

        {"Ritual to Let Go of Past Relationships", "Step 1: Write the name of the person you want to let go of on a piece of paper.",
                "Step 2: Place it in a glass with water and salt and leave it overnight.",
                "Step 3: The next day, pour the water down the drain while saying: 'I release with love'."},

        {"Ritual to Attract Romantic Adventures", "Step 1: Wear a yellow garment and light a candle of the same color.",
                "Step 2: Repeat: 'Fun and spontaneous love enters my life'.",
                "Step 3: Blow out the candle and go enjoy your day with positive energy."},

        {"Ritual to Strengthen Duality in a Relationship", "Step 1: Take two identical stones and place them in a glass with rose water.",
                "Step 2: Leave them under the moonlight for one night.",
                "Step 3: The next day, each of you takes one stone as a symbol of balance."},

        {"Ritual to Gain Clarity in Love", "Step 1: Light a sky-blue candle and place a glass of water beside it.",
                "Step 2: Write your romantic doubt on a piece of paper.",
                "Step 3: Place it under your pillow and pay attention to your dreams for answers."},

        {"Ritual to Rekindle the Spark in a Relationship", "Step 1: Light a jasmine incense stick and a red candle.",
                "Step 2: While the candle burns, write down a romantic desire on a piece of paper.",
                "Step 3: Keep it on your nightstand as a symbol of renewed passion."},

        {"Ritual to Attract Like-Minded Souls", "Step 1: Write down three qualities you seek in a partner on a yellow piece of paper.",
                "Step 2: Place it in an envelope along with a cinnamon stick.",
                "Step 3: Keep it under your pillow and repeat: 'The ideal love is coming to me'."},

        {"Ritual to Strengthen Long-Distance Love", "Step 1: Light a white candle and a lavender incense stick.",
                "Step 2: Write your partner’s name on a piece of paper and send them a loving message.",
                "Step 3: Store the paper in a jar with rose petals as a symbol of connection."},

        {"Ritual to Break Routine in a Relationship", "Step 1: Write down a new activity to do with your partner on a piece of paper.",
                "Step 2: Burn it with an orange candle while visualizing exciting moments.",
                "Step 3: Plan a spontaneous date to renew the energy in your relationship."},

        {"Ritual to Attract Genuine Love", "Step 1: Prepare a chamomile infusion and drink it before bed.",
                "Step 2: Visualize an honest and lasting love entering your life.",
                "Step 3: Place a rose quartz under your pillow to strengthen its energy."},

        {"Ritual to Overcome Insecurities", "Step 1: Stand in front of a mirror and say three things you love about yourself.",
                "Step 2: Light a blue candle and repeat: 'I am enough and worthy of love'.",
                "Step 3: Carry a turquoise amulet as a reminder of your confidence."},

        {"Ritual to Boost Flirting Energy", "Step 1: Wear a red garment and spray jasmine essence on your skin.",
                "Step 2: While looking in the mirror, say: 'My magnetism attracts love and fun'.",
                "Step 3: Go out and allow your playful energy to flow in your interactions."},

        {"Ritual to Open Your Heart", "Step 1: Light a green candle and hold a rose quartz in your hand.",
                "Step 2: Visualize your heart shining with golden light.",
                "Step 3: Keep the quartz with you to attract sincere love."},

        {"Ritual to Let Go of Doubts in Love", "Step 1: Write down any doubts you have about your relationship on a piece of paper.",
                "Step 2: Read it aloud and then burn it with a violet candle.",
                "Step 3: Give thanks for the clarity that comes and trust your intuition."},

        {"Ritual to Enhance Chemistry in a Relationship", "Step 1: Mix a few drops of sandalwood essence with coconut oil.",
                "Step 2: Massage your wrists with this blend before a date.",
                "Step 3: Visualize the connection and attraction growing between you two."},

        {"Ritual to Close Emotional Cycles", "Step 1: Write down what you need to leave behind in love on a piece of paper.",
                "Step 2: Burn it with a black candle and blow the ashes into the wind.",
                "Step 3: Take a deep breath and say: 'I am ready for new experiences in my life'."},

        {"Ritual to Strengthen Friendship in a Relationship", "Step 1: Write down three reasons why you value your partner on a piece of paper.",
                "Step 2: Read it aloud while lighting a white candle.",
                "Step 3: Keep the paper in a special place as a symbol of appreciation."},

        {"Ritual to Make Love-Related Decisions", "Step 1: Sit in a quiet place with a golden candle lit.",
                "Step 2: Write down two options you need to choose between on a piece of paper.",
                "Step 3: Fold it and place it under your pillow; upon waking, trust your intuition."}
    };

    /**
     * Cancer table: 21 rows, each a title at index 0 and steps at 1 to 3. Apostrophes are mixed
     * across the file. Row 14, step 2 writes "each other's" with a plain ASCII quote, while Aries
     * row 1 uses the typographic ’, so any text matching or comparison on these strings must allow
     * for both characters. Affirmations sit inside single quotes within the Java string literals,
     * so they need no escaping. A double quote added inside one would have to be written as \" to
     * keep the literal closed. Row 5, step 3 names "a Tuesday" as fixed text.
     */
    public static final String[][] ritualesCancerIng = {
        {"Ritual to Attract Sincere Love", "Step 1: Light a white candle and place a rose quartz next to it.",
                "Step 2: Write on a piece of paper: 'I deserve pure and true love'.",
                "Step 3: Keep the quartz in your room to attract sincere love."},

        {"Ritual to Heal Past Wounds", "Step 1: Write down everything you wish to heal from past relationships on a piece of paper.",
                "Step 2: Submerge the paper in a glass of water with sea salt.",
                "Step 3: After an hour, pour the water down the drain while saying: 'I let go of the past with love'."},

        {"Ritual to Strengthen Emotional Connection", "Step 1: Light a blue candle and a lavender incense stick.",
                "Step 2: Write a letter to your partner expressing your deepest feelings.",
                "Step 3: Read the letter to them or keep it in a special place as a symbol of your love."},

        {"Ritual to Open Your Heart to Love", "Step 1: Fill a bowl with water and rose petals.",
                "Step 2: Dip your hands in the water and say: 'I am ready to receive genuine love'.",
                "Step 3: Use this water to wash your face before sleeping."},

        {"Ritual to Attract Harmonious Relationships", "Step 1: Light a sky-blue candle and write on a piece of paper: 'I attract relationships filled with peace'.",
                "Step 2: Fold it and place it under a moonstone.",
                "Step 3: Keep it on your nightstand as a charm for love harmony."},

        {"Ritual to Strengthen Emotional Security", "Step 1: Light a pink candle and place a glass of water next to it.",
                "Step 2: While looking at the flame, repeat: 'My self-love is strong and secure'.",
                "Step 3: Drink the water with gratitude on a Tuesday to absorb its positive energy."},

        {"Ritual for Love Reconciliation", "Step 1: Light a white candle and write the name of the person you wish to reconcile with on a piece of paper.",
                "Step 2: Sprinkle a few drops of honey on the paper and fold it three times.",
                "Step 3: Place it under your pillow for three nights, then bury it in a flowerpot."},

        {"Ritual for Intuition in Love", "Step 1: Light a violet candle and close your eyes in a quiet place.",
                "Step 2: Visualize a silver light surrounding you while thinking about a romantic situation.",
                "Step 3: Trust the first response or image that comes to your mind as guidance."},

        {"Ritual for Emotional Stability in a Relationship", "Step 1: In a jar, place three rose petals and a cinnamon stick.",
                "Step 2: Add a little honey and seal the jar with white candle wax.",
                "Step 3: Keep it in a special place to strengthen harmony in your relationship."},

        {"Ritual for Love in the Home", "Step 1: Light a white candle and place a rose in a glass of water.",
                "Step 2: Say aloud: 'Harmony and love fill my home'.",
                "Step 3: Leave the rose in the water for seven days as a symbol of lasting love."},

        {"Ritual to Attract a Serious Relationship", "Step 1: Write on a piece of paper: 'I attract a solid and stable love'.",
                "Step 2: Place the paper inside a box with a rose quartz.",
                "Step 3: Keep it in a special place until you feel that love has arrived in your life."},

        {"Ritual to Strengthen Family Bonds", "Step 1: Place a family photo next to a lit blue candle.",
                "Step 2: Visualize the unity among your family members growing stronger.",
                "Step 3: Blow out the candle with gratitude and keep the photo in a special place."},

        {"Ritual for Romance in a Relationship", "Step 1: Prepare a cinnamon and honey infusion and drink it with your partner.",
                "Step 2: Light a pink candle while expressing something beautiful to each other.",
                "Step 3: Let the candle burn completely as a symbol of renewed love."},

        {"Ritual to Overcome the Fear of Love", "Step 1: Write your fears about love on a piece of paper and fold it three times.",
                "Step 2: Burn it with a violet candle while repeating: 'I release my fears and trust in love'.",
                "Step 3: Blow the ashes into the wind to let go of those insecurities."},

        {"Ritual to Strengthen Tenderness in a Relationship", "Step 1: Light a vanilla incense stick and place two rose quartz crystals together.",
                "Step 2: Hold hands with your partner and look into each other's eyes in silence for one minute.",
                "Step 3: At the end, embrace and keep the quartz as a symbol of sweet love."},

        {"Ritual to Attract New Opportunities", "Step 1: Fill a glass with water and add three drops of rose essence.",
                "Step 2: As you drink, repeat: 'I open my heart to new romantic possibilities'.",
                "Step 3: Wear light-colored clothing that day to reflect openness and receptivity."},

        {"Ritual to Gain Clarity in Love", "Step 1: Light a blue candle and write the decision you need to make on a piece of paper.",
                "Step 2: Place it under your pillow and pay attention to your dreams that night.",
                "Step 3: The next day, burn the paper as a symbol of trust in your intuition."},

        {"Ritual to Improve Spiritual Connection", "Step 1: Light a white candle and close your eyes for a few minutes.",
                "Step 2: Visualize a golden light covering your heart and strengthening your energy.",
                "Step 3: Open your eyes and give thanks for the clarity and love you receive from the universe."},

        {"Ritual to Close Romantic Cycles", "Step 1: Write on a piece of paper the name of a past relationship and what you learned from it.",
                "Step 2: Burn the paper with a black candle while saying: 'I give thanks and let go'.",
                "Step 3: Scatter the ashes into the wind as a symbol of release."},

        {"Ritual to Increase Emotional Sensitivity", "Step 1: Light a blue candle and place a glass of water in front of it.",
                "Step 2: Reflect on your emotions and what you need to express in love.",
                "Step 3: Drink the water with gratitude and feel the connection with your emotional side."},

        {"Ritual to Attract Protection in Love", "Step 1: Place a moonstone under the full moonlight for one night.",
                "Step 2: The next day, carry it with you as a love protection charm.",
                "Step 3: Each time you hold it, repeat: 'Love in my life is protected and in balance'."}
    };

    /**
     * Leo table: 21 rows, indexes 0 to 20, four strings per row. As a worked case, an index of 45
     * reduced modulo 21 gives 3, which selects "Ritual to Attract a Vibrant Relationship". Its
     * step 2 is at ritualesLeoIng[3][2] and reads "Step 2: Write on a piece of paper: 'I attract a
     * strong and energetic love'.". Row 4's step 3 contains the fixed weekday "on Tuesday". Rows
     * 10 and 15 have related titles ("Rekindle Passion" and "Rekindle the Spark in a
     * Relationship"), but they are separate entries with different steps, not repeats.
     */
    public static final String[][] ritualesLeoIng = {
        {"Ritual to Attract Admiration", "Step 1: Light a gold candle and place a mirror in front of you.",
                "Step 2: Look into your eyes and repeat: 'I am attractive, magnetic, and worthy of love'.",
                "Step 3: Blow out the candle with confidence and carry a golden quartz with you."},

        {"Ritual to Ignite Passion", "Step 1: Mix a few drops of cinnamon essence with almond oil.",
                "Step 2: Massage your wrists with this blend before seeing your partner.",
                "Step 3: Visualize the intensity and desire growing between you two."},

        {"Ritual for Self-Love", "Step 1: Write down three things you love about yourself on a piece of paper.",
                "Step 2: Read it aloud in front of a mirror with a lit red candle.",
                "Step 3: Keep the paper in a visible place to remind yourself of your worth."},

        {"Ritual to Attract a Vibrant Relationship", "Step 1: Light an orange candle and a sandalwood incense stick.",
                "Step 2: Write on a piece of paper: 'I attract a strong and energetic love'.",
                "Step 3: Burn the paper and visualize a passionate relationship coming into your life."},

        {"Ritual to Strengthen Your Confidence", "Step 1: Place a ring or bracelet in a plate with sea salt overnight.",
                "Step 2: The next day, hold it and repeat: 'I trust in my power of attraction'.",
                "Step 3: Wear the jewelry on Tuesday as a charm to boost your romantic confidence."},

        {"Ritual to Shine on a Date", "Step 1: Take a bath with rose water and honey before your date.",
                "Step 2: Light a yellow candle and say: 'My light shines on those around me'.",
                "Step 3: As you go out, visualize your presence leaving a positive impact on others."},

        {"Ritual to Attract Someone Special", "Step 1: Write the person’s name on a red piece of paper and coat it with honey.",
                "Step 2: Light a gold candle and place the paper underneath it.",
                "Step 3: Once the candle burns out, keep the paper in your wallet as a charm."},

        {"Ritual to Balance Love", "Step 1: Light a white candle and place two crystals, one gold and one pink.",
                "Step 2: Visualize the balance between your self-love and your romantic relationship.",
                "Step 3: Keep the crystals together as a symbol of harmony."},

        {"Ritual to Be Irresistible", "Step 1: Wear a red garment and apply jasmine essence to your neck and wrists.",
                "Step 2: In front of a mirror, smile and say: 'I am irresistible and full of charm'.",
                "Step 3: Go out with confidence and observe how your energy attracts attention."},

        {"Ritual to Attract Admirers", "Step 1: Light a gold candle and a cinnamon incense stick.",
                "Step 2: In front of a mirror, smile and say: 'My energy attracts those who deserve me'.",
                "Step 3: Blow out the candle with confidence and go out with a radiant attitude."},

        {"Ritual to Rekindle Passion", "Step 1: Prepare a bath with rose petals and a few drops of sandalwood oil.",
                "Step 2: While soaking, visualize your relationship filled with desire and excitement.",
                "Step 3: After the bath, wear a red garment to enhance passionate energy."},

        {"Ritual to Enhance Charisma", "Step 1: Light an orange candle and place a citrine quartz nearby.",
                "Step 2: Say aloud: 'My presence shines and captivates those around me'.",
                "Step 3: Carry the quartz with you as a charm for personal magnetism."},

        {"Ritual to Attract Sincere Love", "Step 1: Write on a piece of paper: 'I attract real and lasting love'.",
                "Step 2: Light a pink candle and visualize your ideal relationship.",
                "Step 3: Keep the paper in your wallet until you feel it has manifested."},

        {"Ritual to Eliminate Insecurities", "Step 1: Stand in front of a mirror and observe your reflection with love and without judgment.",
                "Step 2: Light a white candle and say: 'I accept and love myself as I am'.",
                "Step 3: Blow out the candle with gratitude and go out with confidence."},

        {"Ritual to Strengthen Emotional Bonds", "Step 1: Write the name of the person you want to strengthen your relationship with on a piece of paper.",
                "Step 2: Place the paper in a jar with honey and cinnamon.",
                "Step 3: Leave it in a special place while visualizing your connection growing."},

        {"Ritual to Rekindle the Spark in a Relationship", "Step 1: Light a red candle and set out two glasses of wine or juice.",
                "Step 2: Toast with your partner and say: 'Our passion is renewed every day'.",
                "Step 3: Enjoy a special night together filled with love."},

        {"Ritual to Attract New Romantic Experiences", "Step 1: Wear a vibrant color and light an orange candle.",
                "Step 2: Write on a piece of paper: 'I am ready for new adventures in love'.",
                "Step 3: Burn the paper with the candle and go out with the best attitude."},

        {"Ritual to Strengthen Trust in a Relationship", "Step 1: Light a blue candle and sit facing your partner.",
                "Step 2: Each of you should say three reasons why you trust the other.",
                "Step 3: Embrace and blow out the candle together as a symbol of unity."},

        {"Ritual to Release Toxic Relationships", "Step 1: Write the name of the person you wish to let go of on a piece of paper.",
                "Step 2: Burn it with a violet candle while repeating: 'I release with love and move forward'.",
                "Step 3: Blow the ashes into the wind to close the cycle."},

        {"Ritual to Connect with Your Essence", "Step 1: Light a gold candle and a vanilla incense stick.",
                "Step 2: Close your eyes and visualize your inner light shining brightly.",
                "Step 3: Open your eyes with a smile and say: 'I am light, I am love, I am unique'."},

        {"Ritual to Attract a Loyal Love", "Step 1: Place a ring in a glass of water with a few drops of honey.",
                "Step 2: Leave it overnight under the moonlight.",
                "Step 3: The next day, wear the ring as a charm for faithful and true love."}
    };

    /**
     * Virgo table: 21 rows of title plus three steps. Row 17, "Ritual for Patience in Love", has
     * the same title as row 10 of the Capricornio array, and the step texts are close but not
     * identical ("tea" here, "infusion" there). An edit to one therefore does not carry over to
     * the other. Row 7's step 2 fixes "On a Wednesday" in the text. Row 5 is titled "Ritual to
     * Make Romantic Decisions", which differs by wording from the "Love-Related Decisions" rows in
     * other signs, so exact title matching treats them as distinct.
     */
    public static final String[][] ritualesVirgoIng = {
        {"Ritual to Attract a Stable Love", "Step 1: Light a green candle and place a rose quartz next to it.",
                "Step 2: Write on a piece of paper: 'I deserve a solid and balanced love'.",
                "Step 3: Keep the paper in your wallet as a charm for romantic stability."},

        {"Ritual to Improve Communication", "Step 1: Write down the words you wish to express in love on a blue piece of paper.",
                "Step 2: Read it aloud while holding a lit white candle.",
                "Step 3: Burn the paper and let the smoke carry your message to the universe."},

        {"Ritual to Strengthen Trust in a Relationship", "Step 1: Write down three reasons why you trust your partner on a piece of paper.",
                "Step 2: Fold it and place it in an envelope along with a sprig of rosemary.",
                "Step 3: Keep it in a safe place and review it whenever you need to strengthen your trust."},

        {"Ritual to Attract Sincere Love", "Step 1: Add three drops of lavender essence to a glass of water.",
                "Step 2: Hold the glass in your hands and repeat: 'Only true love enters my life'.",
                "Step 3: Drink the water with gratitude and trust in love’s process."},

        {"Ritual to Let Go of Past Relationships", "Step 1: Write the name of the person you wish to release on a piece of paper.",
                "Step 2: Burn the paper with a violet candle while repeating: 'I release with love and move forward'.",
                "Step 3: Scatter the ashes in a garden or plant pot as a symbol of renewal."},

        {"Ritual to Make Romantic Decisions", "Step 1: Light a golden candle and sit in a quiet place.",
                "Step 2: Write two options regarding a love-related decision on a piece of paper.",
                "Step 3: Fold it and place it under your pillow; upon waking, trust your intuition."},

        {"Ritual to Attract a Harmonious Relationship", "Step 1: Write down the qualities of the relationship you desire on a white piece of paper.",
                "Step 2: Fold it and place it inside a jar with sugar and a rose quartz.",
                "Step 3: Keep it in your room as a symbol of sweet and balanced love."},

        {"Ritual to Release Worries About Love", "Step 1: Write down all your worries about love on a piece of paper.",
                "Step 2: On a Wednesday, light a blue candle and place the paper under it for a few minutes.",
                "Step 3: Then burn the paper and let go of those concerns with confidence."},

        {"Ritual to Strengthen Patience in a Relationship", "Step 1: Prepare an infusion of chamomile and honey and drink it with your partner.",
                "Step 2: While drinking, discuss what you both wish to improve together.",
                "Step 3: Keep a dried chamomile sprig in a jar as a symbol of patience and understanding."},

        {"Ritual to Attract Romantic Stability", "Step 1: Light a green candle and place a jar filled with rice next to it.",
                "Step 2: Write on a piece of paper: 'I deserve a stable and harmonious relationship'.",
                "Step 3: Store the paper inside the jar and place it in your room."},

        {"Ritual to Improve Compatibility", "Step 1: Write your name and your partner’s name on a piece of paper.",
                "Step 2: Fold it and place it inside a jar with honey and cinnamon.",
                "Step 3: Shake the jar and say: 'Our connection grows with sweetness and harmony'."},

        {"Ritual to Strengthen Understanding", "Step 1: Light a blue candle and place a glass of water beside it.",
                "Step 2: Reflect on empathy and understanding in your relationship.",
                "Step 3: Drink the water with gratitude to absorb its positive energy."},

        {"Ritual to Increase Trust in Love", "Step 1: Light a golden candle and place a yellow quartz next to it.",
                "Step 2: Write on a piece of paper: 'I trust the love that enters my life'.",
                "Step 3: Carry the quartz in your pocket as a charm for emotional security."},

        {"Ritual to Attract Balanced Relationships", "Step 1: Mix three drops of lavender essence into a glass of water.",
                "Step 2: While holding it, say: 'I attract healthy and balanced relationships'.",
                "Step 3: Use this water to wash your hands before leaving home."},

        {"Ritual to Forget a Past Love", "Step 1: Write the person’s name on a white piece of paper.",
                "Step 2: Burn it with a violet candle and let the wind carry away the ashes.",
                "Step 3: Take a deep breath and say: 'I am ready for a new beginning'."},

        {"Ritual to Strengthen Self-Love", "Step 1: Stand in front of a mirror, smile, and say three things you love about yourself.",
                "Step 2: Light a pink candle and visualize a golden light surrounding you.",
                "Step 3: Blow out the candle with gratitude and go about your day with confidence."},

        {"Ritual to Attract New Opportunities", "Step 1: Light a white candle and place a bay leaf underneath it.",
                "Step 2: Write on a piece of paper: 'I am ready to receive new romantic experiences'.",
                "Step 3: Keep the paper under your pillow until you feel it has come true."},

        {"Ritual for Patience in Love", "Step 1: Prepare a chamomile and honey tea and drink it slowly.",
                "Step 2: While sipping, repeat: 'Love arrives at the perfect time'.",
                "Step 3: Keep a little of the infusion in a jar as a symbol of patience."},

        {"Ritual for Emotional Clarity", "Step 1: Light a sky-blue candle and close your eyes in a quiet space.",
                "Step 2: Visualize a blue light surrounding your heart and clearing your doubts.",
                "Step 3: Write down any thoughts that arise and trust your intuition."},

        {"Ritual for Love Protection", "Step 1: Place an amethyst stone under the full moonlight overnight.",
                "Step 2: The next day, hold it in your hands and say: 'My love is protected'.",
                "Step 3: Carry it with you as a charm for protection in love."},

        {"Ritual to Close Romantic Cycles", "Step 1: Write down what you need to let go of in love on a piece of paper.",
                "Step 2: Burn it with a black candle and give thanks for the lessons learned.",
                "Step 3: Blow the ashes into the wind as a symbol of release."}
    };

    /**
     * Libra table: 21 rows indexed 0 to 20, each with four strings. Two rows name fixed weekdays
     * in their final step: row 10 says "on Thursday" and row 20 says "throughout Sunday". Row 0
     * has the same title as Geminis row 0, "Ritual to Attract the Ideal Love", and row 9 has the
     * same title as Aries row 0, "Ritual to Attract True Love". In each pair the step texts
     * differ. Row 11's first step lights two candles in one string, which is why it still fits the
     * fixed one-title, three-step row shape.
     */
    public static final String[][] ritualesLibraIng = {
        {"Ritual to Attract the Ideal Love", "Step 1: Light a pink candle and place a rose quartz next to it.",
                "Step 2: Write on a piece of paper: 'I attract a balanced and harmonious love'.",
                "Step 3: Keep the quartz with you as a symbol of love in balance."},

        {"Ritual to Improve Harmony in a Relationship", "Step 1: Light a blue candle and a lavender incense stick.",
                "Step 2: Write on a piece of paper what you wish to improve in your relationship.",
                "Step 3: Store it in a jar with honey as a symbol of sweetness in love."},

        {"Ritual for Emotional Peace", "Step 1: Take a bath with rose petals and chamomile essence.",
                "Step 2: As you relax, repeat: 'I am at peace with love and with myself'.",
                "Step 3: After the bath, wear a light-colored garment to reflect harmony and tranquility."},

        {"Ritual to Attract Balanced Relationships", "Step 1: Light a white candle and place two stones, one pink and one blue.",
                "Step 2: Visualize harmony in your romantic relationships.",
                "Step 3: Keep the stones in your room as a symbol of balance."},

        {"Ritual to Strengthen Attraction", "Step 1: Mix jasmine essence with a bit of honey and rub it on your wrists.",
                "Step 2: Stand in front of a mirror, smile, and say: 'I radiate love and natural magnetism'.",
                "Step 3: Go out with confidence and let your energy attract love."},

        {"Ritual for Communication in a Relationship", "Step 1: Light a sky-blue candle and write on a piece of paper the words you wish to express.",
                "Step 2: Read it aloud and burn it with the candle.",
                "Step 3: Trust that the energy of the universe will help you communicate better."},

        {"Ritual to Heal Love Wounds", "Step 1: Write down what you need to release from a past relationship on a piece of paper.",
                "Step 2: Burn it with a violet candle while saying: 'I release the past with love'.",
                "Step 3: Blow the ashes into the wind to close the cycle."},

        {"Ritual to Attract a Long-Lasting Romance", "Step 1: Place a red rose in a glass of water with a few drops of honey.",
                "Step 2: Leave it in your room for three days.",
                "Step 3: On the fourth day, bury the petals in a flowerpot to seal your intention."},

        {"Ritual to Make Love-Related Decisions", "Step 1: Light a golden candle and sit in a quiet space.",
                "Step 2: Write two options regarding a love-related decision on a piece of paper.",
                "Step 3: Fold it and place it under your pillow; upon waking, trust your intuition."},

        {"Ritual to Attract True Love", "Step 1: Light a pink candle and a vanilla incense stick.",
                "Step 2: Write on a piece of paper: 'I am ready for a sincere and harmonious love'.",
                "Step 3: Store the paper in a box with rose petals and open it when you feel love has arrived."},

        {"Ritual for Emotional Balance", "Step 1: Fill a bowl with water and place a rose quartz inside.",
                "Step 2: Submerge your hands in the water while repeating: 'My heart and mind are in harmony'.",
                "Step 3: Use this water to wash your face on Thursday before going to sleep."},

        {"Ritual to Strengthen Empathy", "Step 1: Light a blue and a white candle on a table.",
                "Step 2: Visualize your partner or the person you wish to improve your relationship with.",
                "Step 3: Gently blow out the candles and repeat: 'Understanding and harmony reign in our relationship'."},

        {"Ritual to Attract Passion", "Step 1: Mix a few drops of cinnamon essence with coconut oil.",
                "Step 2: Apply the mixture to your wrists before a special date.",
                "Step 3: Visualize passion and attraction intensifying with each encounter."},

        {"Ritual to Rekindle the Spark in a Relationship", "Step 1: Write a happy memory with your partner on a piece of paper.",
                "Step 2: Place the paper under a red candle and light it.",
                "Step 3: Let the candle burn completely and plan a special moment together."},

        {"Ritual to Attract New Experiences", "Step 1: Light an orange candle and place a mirror in front of you.",
                "Step 2: Look at yourself and repeat: 'I am ready to receive love and adventure in my life'.",
                "Step 3: Blow out the candle and go out with an open attitude towards love."},

        {"Ritual to Strengthen Your Confidence", "Step 1: Light a gold candle and place a piece of jewelry you wear often next to it.",
                "Step 2: Repeat: 'I trust the love around me and in what I deserve'.",
                "Step 3: Wear that jewelry as a charm to remind you of your worth."},

        {"Ritual to Release Toxic Relationships", "Step 1: Write the name of the person you wish to let go of on a piece of paper.",
                "Step 2: Burn it with a black candle while repeating: 'I release the past with love and gratitude'.",
                "Step 3: Blow the ashes into the wind and feel the liberation in your heart."},

        {"Ritual to Improve Compatibility", "Step 1: Light a white candle and place two stones of different colors together.",
                "Step 2: Visualize you and your partner connecting in harmony.",
                "Step 3: Keep the stones in a jar as a symbol of unity and balance."},

        {"Ritual for Clarity in Love", "Step 1: Light a lilac candle and write down any doubts you have about your relationship on a piece of paper.",
                "Step 2: Place it under your pillow and pay attention to your dreams that night.",
                "Step 3: Upon waking, read what you wrote and trust in your intuition’s response."},

        {"Ritual to Strengthen Friendship in a Relationship", "Step 1: Write down three things you like about your partner as a friend on a piece of paper.",
                "Step 2: Read them aloud while lighting a blue candle.",
                "Step 3: Keep the paper in an envelope and review it together whenever you need to reconnect."},

        {"Ritual to Attract a Good Love", "Step 1: Light a white candle and place a rose quartz beside it.",
                "Step 2: Say aloud: 'I attract a love based on respect and harmony'.",
                "Step 3: Carry the quartz with you throughout Sunday as a symbol of balanced love."}
    };

    /**
     * Escorpio table: 21 rows, each a title followed by exactly three step strings. Row 5's step 3
     * fixes "on Tuesday night" in the text. In rows 2 and 20, the one step string refers to two
     * candles in sequence: a black candle burns the paper, and a red or gold candle is lit after
     * it. The order within that string is part of the ritual text, not separate entries. Row 19
     * has the same title, "Ritual to Attract Sincere Love", as Cancer row 0, Leo row 12, Virgo row
     * 3 and Sagitario row 12.
     */
    public static final String[][] ritualesEscorpioIng = {
        {"Ritual to Intensify Attraction", "Step 1: Light a red candle and place a mirror in front of you.",
                "Step 2: Look at yourself intensely and repeat: 'I am magnetic, attractive, and my energy captivates'.",
                "Step 3: Blow out the candle forcefully and go about your day with confidence."},

        {"Ritual to Connect with Desire", "Step 1: Mix a few drops of jasmine essence with honey and rub it on your wrists.",
                "Step 2: While doing this, visualize the person with whom you want to intensify passion.",
                "Step 3: Carry a garnet quartz with you as a symbol of desire and attraction."},

        {"Ritual to Transform Love", "Step 1: Light a black candle and a red candle.",
                "Step 2: Write down what you want to change in your relationship on a piece of paper.",
                "Step 3: Burn the paper with the black candle, then light the red one to renew the energy."},

        {"Ritual to Attract Deep Connections", "Step 1: Light a purple candle and place a glass of water in front of it.",
                "Step 2: Visualize the person you want to attract on an emotional and spiritual level.",
                "Step 3: Drink the water with gratitude to absorb that energy of connection."},

        {"Ritual to Eliminate Distrust", "Step 1: Write down your fears or insecurities about love on a piece of paper.",
                "Step 2: Burn the paper with a blue candle and say: 'I trust love and my intuition'.",
                "Step 3: Blow the ashes into the wind as a symbol of release."},

        {"Ritual to Ignite Passion in a Relationship", "Step 1: Light a cinnamon incense stick and place a red candle next to it.",
                "Step 2: Take one of your garments and one of your partner’s, tie them together.",
                "Step 3: Leave them under your pillow on Tuesday night as a symbol of union and desire."},

        {"Ritual to Reclaim Personal Power", "Step 1: In front of a mirror, light a black and a gold candle.",
                "Step 2: Say aloud: 'I am strong, confident, and in charge of my love destiny'.",
                "Step 3: Blow out the black candle and let the gold one burn completely as a symbol of empowerment."},

        {"Ritual to Break Emotional Ties", "Step 1: Write the name of a person you need to cut ties with on a piece of paper.",
                "Step 2: Tie the paper with a red thread and burn it with a violet candle.",
                "Step 3: Once the thread is completely burned, say: 'I am free and at peace'."},

        {"Ritual to Enhance Sexual Connection", "Step 1: Light a red candle and hold a red quartz in your hands.",
                "Step 2: Visualize sexual energy flowing within you and your relationship.",
                "Step 3: Keep the quartz under your pillow to reinforce passion in your love life."},

        {"Ritual to Attract Intense Love", "Step 1: Light a red candle and place a garnet quartz next to it.",
                "Step 2: Write on a piece of paper: 'I attract a passionate and deep love'.",
                "Step 3: Keep the quartz with you as a charm for magnetic attraction."},

        {"Ritual for Spiritual Connection in a Relationship", "Step 1: Light a violet candle and hold hands with your partner.",
                "Step 2: Close your eyes and visualize your energy uniting like a golden thread.",
                "Step 3: When finished, embrace and blow out the candle together as a symbol of unity."},

        {"Ritual to Strengthen Loyalty", "Step 1: Write your name and your partner’s name on a piece of paper and coat it with honey.",
                "Step 2: Place the paper in a jar with a pinch of cinnamon and seal it tightly.",
                "Step 3: Keep it in your room as a symbol of commitment and fidelity."},

        {"Ritual to Rekindle Passion", "Step 1: Light a red candle and a sandalwood incense stick.",
                "Step 2: Write down the desire you want to manifest in your relationship.",
                "Step 3: Burn the paper with the candle and let passion flow naturally."},

        {"Ritual to Overcome Jealousy and Insecurity", "Step 1: Write down what causes you jealousy or doubt in love on a piece of paper.",
                "Step 2: Burn it with a blue candle while repeating: 'I trust love and myself'.",
                "Step 3: Blow the ashes into the wind and feel the release."},

        {"Ritual for Energy Protection in Love", "Step 1: Light a white candle and place a black onyx stone beside it.",
                "Step 2: Visualize a golden light surrounding and protecting your relationship.",
                "Step 3: Carry the onyx in your pocket as a shield against negative energies."},

        {"Ritual to Intensify Desire", "Step 1: Mix jasmine essence with a few drops of honey.",
                "Step 2: Apply this mixture to your wrists and neck before a special date.",
                "Step 3: Visualize the desire growing and strengthening between you and your partner."},

        {"Ritual for Irresistible Attraction", "Step 1: Wear a black or red outfit and light a candle of the same color.",
                "Step 2: Stand in front of a mirror and say: 'I am pure magnetism, my energy is irresistible'.",
                "Step 3: Blow out the candle with intention and go out with confidence."},

        {"Ritual to Strengthen Emotional Bonds", "Step 1: Write down three qualities you admire in your partner on a piece of paper.",
                "Step 2: Read them aloud while holding a lit violet candle.",
                "Step 3: Keep the paper in a special place as a symbol of deep love."},

        {"Ritual to Cut Ties with the Past", "Step 1: Write the name of a past relationship you wish to close on a piece of paper.",
                "Step 2: Tie it with a black thread and burn it with a purple candle.",
                "Step 3: Throw the ashes into the wind and feel the liberation in your heart."},

        {"Ritual to Attract Sincere Love", "Step 1: Light a white candle and place a rose quartz beside it.",
                "Step 2: Say aloud: 'I am ready to receive true love'.",
                "Step 3: Keep the quartz with you as a symbol of honest and pure love."},

        {"Ritual for Emotional Transformation", "Step 1: Write down what you want to change in your love life on a piece of paper.",
                "Step 2: Burn it with a black candle and give thanks for the lessons learned.",
                "Step 3: Light a gold candle and say: 'I am reborn with strength and love'."}
    };

        /**
         * Sagitario table: 21 rows, indexes 0 to 20. Its deeper indentation is formatting only; it
         * is a direct static member of RitualesIngles like the other arrays. Row 2's step 3 reads
         * "today, Monday", and row 12's step 3 reads "every Friday", so both weekdays are fixed in
         * the text. Row 17's step 2 is character-for-character the same as Acuario row 10's step
         * 2, although the titles and the other steps differ. Rows 2 and 16 differ only in their
         * last title word, "Opportunities" versus "Experiences".
         */
        public static final String[][] ritualesSagitarioIng = {
            {"Ritual to Attract a Free Love", "Step 1: Light an orange candle and place a bay leaf under it.",
                    "Step 2: Write on a piece of paper: 'I attract a free and adventurous love'.",
                    "Step 3: Keep the bay leaf in your wallet as a charm for romantic expansion."},

            {"Ritual to Strengthen Fun in a Relationship", "Step 1: Write down three new experiences you want to share with your partner on a piece of paper.",
                    "Step 2: Place the paper in a jar with sugar and cinnamon.",
                    "Step 3: Each week, take out an idea and do it together to strengthen your bond."},

            {"Ritual to Open Up to New Romantic Opportunities", "Step 1: Light a yellow candle and place a glass of water in front of it.",
                    "Step 2: Say aloud: 'I am ready to receive new romantic experiences'.",
                    "Step 3: Drink the water today, Monday, and open your heart to new possibilities."},

            {"Ritual to Attract an Adventurous Relationship", "Step 1: Place a feather and an amethyst quartz in a glass jar.",
                    "Step 2: Write on a piece of paper: 'I attract someone who loves adventure as much as I do'.",
                    "Step 3: Keep the jar in your room as a symbol of attraction."},

            {"Ritual to Release Fear of Commitment", "Step 1: Write down what scares you about stable love on a piece of paper.",
                    "Step 2: Burn the paper with a violet candle while repeating: 'I release fear and trust in love'.",
                    "Step 3: Blow the ashes into the wind as a symbol of transformation."},

            {"Ritual to Strengthen Trust in Love", "Step 1: Light a blue candle and place a key beside it.",
                    "Step 2: Visualize love opening its way into your life with ease.",
                    "Step 3: Keep the key as a symbol of emotional openness and trust."},

            {"Ritual for a Love Full of Adventures", "Step 1: Write on a piece of paper: 'I desire a love that inspires me to explore and grow'.",
                    "Step 2: Tie it with a red thread and bury it in a pot with a new plant.",
                    "Step 3: Take care of the plant as a symbol of love growing in your life."},

            {"Ritual to Attract Kindred Souls", "Step 1: Light an orange candle and a sandalwood incense stick.",
                    "Step 2: Visualize a person who shares your ideals and passion for life.",
                    "Step 3: Blow out the candle with the intention of attracting authentic connections."},

            {"Ritual to Expand Loving Energy", "Step 1: Light a gold candle and place a tiger’s eye stone in front of it.",
                    "Step 2: Say aloud: 'My love expands and grows with every experience'.",
                    "Step 3: Keep the stone with you as a symbol of ever-evolving loving energy."},

            {"Ritual to Attract Spontaneous Love", "Step 1: Light an orange candle and place a citrine quartz next to it.",
                    "Step 2: Write on a piece of paper: 'Love enters my life naturally and playfully'.",
                    "Step 3: Keep the quartz with you as a charm for vibrant and open energy."},

            {"Ritual to Strengthen Your Connection with Your Partner", "Step 1: Light a blue candle and a sandalwood incense stick.",
                    "Step 2: With your partner, write down a goal you both want to achieve together.",
                    "Step 3: Burn the paper with the candle and trust that your bond is strengthening."},

            {"Ritual for Clarity in Love", "Step 1: Light a gold candle and sit in a quiet place.",
                    "Step 2: Write down your doubts about your relationship or love life on a piece of paper.",
                    "Step 3: Place it under your pillow and pay attention to your dreams that night."},

            {"Ritual to Attract Sincere Love", "Step 1: Write on a piece of paper: 'I attract an authentic and passionate love'.",
                    "Step 2: Fold it and place it inside a jar with rose petals and honey.",
                    "Step 3: Shake the jar every Friday while visualizing your ideal love."},

            {"Ritual to Overcome the Fear of Falling in Love", "Step 1: Stand in front of a mirror, look into your own eyes, and smile.",
                    "Step 2: Light a violet candle and say: 'I trust love and what the future holds for me'.",
                    "Step 3: Blow out the candle and keep an amethyst quartz with you."},

            {"Ritual to Attract Romantic Adventures", "Step 1: Light a red candle and spray jasmine essence on your clothes.",
                    "Step 2: Visualize romantic experiences filled with excitement and joy.",
                    "Step 3: Blow out the candle and go out with an open attitude toward the unexpected."},

            {"Ritual to Ignite the Spark in a Relationship", "Step 1: Light a cinnamon incense stick and place a red candle in the center.",
                    "Step 2: Write down a fantasy or desire you have with your partner on a piece of paper.",
                    "Step 3: Keep it in an envelope and read it together on a special occasion."},

            {"Ritual to Open Up to New Romantic Experiences", "Step 1: Light a yellow candle and a vanilla incense stick.",
                    "Step 2: Write down three qualities you seek in a partner on a piece of paper.",
                    "Step 3: Keep the paper in your wallet and trust that the universe will guide you."},

            {"Ritual to Reinforce Freedom in a Relationship", "Step 1: Light a white candle and place two feathers beside it.",
                    "Step 2: Visualize you and your partner growing together without losing your independence.",
                    "Step 3: Each of you keeps one feather as a symbol of a free and respectful love."},

            {"Ritual to Let Go of the Past", "Step 1: Write the name of someone you need to release on a piece of paper.",
                    "Step 2: Burn it with a black candle while repeating: 'I release the past and move forward with confidence'.",
                    "Step 3: Scatter the ashes to the wind as a symbol of a new beginning."},

            {"Ritual to Attract a Stable yet Exciting Relationship", "Step 1: Light a blue candle and hold an amethyst quartz in your hand.",
                    "Step 2: Say aloud: 'I attract a love that balances stability and excitement'.",
                    "Step 3: Keep the quartz on your nightstand as a symbol of romantic balance."},

            {"Ritual to Trust Your Love Intuition", "Step 1: Light a lilac candle and sit in a peaceful space.",
                    "Step 2: Close your eyes and visualize a golden light in your heart.",
                    "Step 3: Write down any thoughts that come to you and trust your love intuition."}
        };

    /**
     * Capricornio table: 21 rows of four strings. "Ritual for Emotional Stability" appears twice,
     * at row 6 and row 17, with different steps, so a lookup by title finds only row 6. Several
     * steps name fixed weekdays: "Today, Tuesday" in row 5, "Today, Wednesday" in row 8, "Today,
     * Saturday" in row 17 and "On Sunday" in row 18. Because these are constant strings, the day
     * they state does not follow the current date. Row 16 is "Ritual to Improve Compatibility",
     * the same title as Aries row 10, Virgo row 10 and Libra row 17.
     */
    public static final String[][] ritualesCapricornioIng = {
        {"Ritual to Attract a Stable Love", "Step 1: Light a green candle and place a rose quartz next to it.",
                "Step 2: Write on a piece of paper: 'I deserve a solid and reliable love'.",
                "Step 3: Keep the quartz in your pocket or wallet as a charm for romantic stability."},

        {"Ritual to Strengthen Trust in a Relationship", "Step 1: Light a blue candle and place two keys together on the table.",
                "Step 2: Say aloud: 'Our relationship is built on trust and respect'.",
                "Step 3: Store the keys in an envelope and review them together in six months as a symbol of commitment."},

        {"Ritual to Improve Romantic Communication", "Step 1: Write down what you want to express to your partner on a piece of paper.",
                "Step 2: Read it aloud in front of a lit white candle.",
                "Step 3: Burn the paper with the candle and visualize communication improving."},

        {"Ritual to Attract Serious Relationships", "Step 1: Write down three qualities you want in a partner on a piece of paper.",
                "Step 2: Fold it and place it inside a box with a gold coin.",
                "Step 3: Keep it in your room as a symbol of stability and commitment."},

        {"Ritual to Eliminate Doubts in Love", "Step 1: Light a brown candle and place a glass of water in front of it.",
                "Step 2: Write your doubts on a piece of paper and place it under the candle.",
                "Step 3: The next day, burn the paper and trust your intuition's response."},

        {"Ritual to Attract Love and Prosperity", "Step 1: Mix a few drops of vanilla essence with honey.",
                "Step 2: Rub it on your wrists before leaving home.",
                "Step 3: Today, Tuesday, repeat: 'Love and abundance flow into my life'."},

        {"Ritual for Emotional Stability", "Step 1: Light a white candle and place an amethyst quartz next to it.",
                "Step 2: Close your eyes and visualize a golden light surrounding your heart.",
                "Step 3: Keep the quartz on your nightstand as a symbol of inner peace."},

        {"Ritual to Attract Commitment and Fidelity", "Step 1: Light a blue candle and place two rings tied together with a red thread.",
                "Step 2: Say aloud: 'The love that enters my life is loyal and sincere'.",
                "Step 3: Store the rings in a small box as a charm for fidelity."},

        {"Ritual to Close Romantic Cycles", "Step 1: Today, Wednesday, write the name of a past relationship on a piece of paper.",
                "Step 2: Burn it with a black candle while repeating: 'I let go with gratitude and move forward'.",
                "Step 3: Blow the ashes into the wind as a symbol of renewal."},

        {"Ritual to Attract Long-Lasting Relationships", "Step 1: Light a green candle and place a gold coin beside it.",
                "Step 2: Write on a piece of paper: 'I attract a strong and committed love'.",
                "Step 3: Keep the coin in your wallet as a symbol of romantic stability."},

        {"Ritual for Patience in Love", "Step 1: Prepare a chamomile and honey infusion and drink it slowly.",
                "Step 2: While drinking, repeat: 'Love is built with time and dedication'.",
                "Step 3: Keep some of the infusion in a jar as a symbol of patience."},

        {"Ritual to Strengthen Responsibility in a Relationship", "Step 1: Write down a goal you want to achieve with your partner.",
                "Step 2: Light a white candle and say aloud: 'We work together to achieve this'.",
                "Step 3: Store the paper in an envelope and open it once the goal is reached."},

        {"Ritual to Attract Mature Love", "Step 1: Light a brown candle and place a smoky quartz beside it.",
                "Step 2: Write on a piece of paper: 'I attract a relationship based on maturity and commitment'.",
                "Step 3: Keep the quartz in your room as a charm for conscious love."},

        {"Ritual to Overcome Emotional Blocks", "Step 1: Write down what prevents you from fully embracing love.",
                "Step 2: Burn the paper with a blue candle while repeating: 'I release fear and accept love'.",
                "Step 3: Blow the ashes into the wind as a symbol of healing."},

        {"Ritual for Fidelity and Trust", "Step 1: Place two rings in a jar with honey and a pinch of cinnamon.",
                "Step 2: Say aloud: 'Loyalty and trust unite us more each day'.",
                "Step 3: Store the jar in a special place as a symbol of strong love."},

        {"Ritual to Attract a Love That Values Your Effort", "Step 1: Light a gold candle and place a folded bill beside it.",
                "Step 2: Write on a piece of paper: 'I attract a love that values who I am and what I build'.",
                "Step 3: Keep the bill in your wallet as a symbol of a love that respects your efforts."},

        {"Ritual to Improve Compatibility", "Step 1: Light a white candle and place two quartz crystals, one black and one pink.",
                "Step 2: Visualize how differences in your relationship complement each other in harmony.",
                "Step 3: Keep the quartz crystals in a small pouch and place them in a shared space with your partner."},

        {"Ritual for Emotional Stability", "Step 1: Today, Saturday, light a blue candle and a sandalwood incense.",
                "Step 2: Close your eyes and take deep breaths, imagining a firm and stable mountain.",
                "Step 3: Say aloud: 'I am strong, stable, and my love is as solid as a rock'."},

        {"Ritual to Close Cycles of Past Relationships", "Step 1: Write the name of someone who should no longer be in your life on a piece of paper.",
                "Step 2: Burn it with a black candle while saying: 'I am grateful for the past, but I release it with love'.",
                "Step 3: On Sunday, scatter the ashes into the earth as a symbol of final closure."},

        {"Ritual to Attract a Relationship with Purpose", "Step 1: Light a white candle and place a bay leaf next to it.",
                "Step 2: Write on a piece of paper: 'I attract a love with direction and purpose' and fold it.",
                "Step 3: Keep the paper on your desk or workspace as a reminder of your intention."},

        {"Ritual to Strengthen a Long-Term Relationship", "Step 1: Write on a piece of paper how you imagine your relationship five years from now.",
                "Step 2: Read the paper to your partner or keep it in a sealed envelope.",
                "Step 3: Open it together in the future to see how you've grown as a couple."}
    };

        /**
         * Acuario table, indented more deeply, as Sagitario is, but declared at class level like
         * the others. It has 21 rows, each a title plus three "Step n:" strings. Row 10, "Ritual
         * for Freedom in a Relationship", repeats Sagitario row 17's step 2 word for word. Its
         * step 3 is phrased slightly differently, so the two rows are separate copies. Row 2's
         * step 3 says "Tomorrow morning" as fixed text. ritualesAcuarioIng[20][3] is the last step
         * string in this array.
         */
        public static final String[][] ritualesAcuarioIng = {
            {"Ritual to Attract Authentic Love", "Step 1: Light a blue candle and place an amethyst quartz next to it.",
                    "Step 2: Write on a piece of paper: 'I attract a free, authentic, and unbound love'.",
                    "Step 3: Keep the quartz with you as a charm for genuine connections."},

            {"Ritual to Strengthen Communication", "Step 1: Light a sky-blue candle and write a heartfelt message for your partner on a piece of paper.",
                    "Step 2: Read it aloud while holding a blue quartz in your hands.",
                    "Step 3: Keep the quartz in your home as a symbol of clear and honest communication."},

            {"Ritual to Open Up to New Romantic Experiences", "Step 1: Write down three things you wish to experience in love.",
                    "Step 2: Tie the paper with a golden thread and place it under your pillow.",
                    "Step 3: Tomorrow morning, say out loud: 'I am ready to receive new opportunities'."},

            {"Ritual to Attract a Love Free of Prejudice", "Step 1: Light a white candle and place a feather beside it.",
                    "Step 2: Write on a piece of paper: 'Love enters my life without limits or conditions'.",
                    "Step 3: Keep the feather in your personal space as a symbol of freedom in love."},

            {"Ritual to Connect with Your Soulmate", "Step 1: Light a violet candle and a lavender incense.",
                    "Step 2: Visualize your soulmate approaching you, without giving them a specific face.",
                    "Step 3: Blow out the candle with the intention of attracting that special person into your life."},

            {"Ritual to Strengthen Independence in a Relationship", "Step 1: Write down three values you consider essential in a relationship.",
                    "Step 2: Burn the paper with a blue candle while repeating: 'Healthy love respects freedom'.",
                    "Step 3: Blow the ashes into the wind as a symbol of trust and autonomy."},

            {"Ritual to Find a Love That Inspires You", "Step 1: Light a turquoise candle and place a pencil beside it.",
                    "Step 2: Write on a piece of paper: 'I attract a love that motivates me and helps me grow'.",
                    "Step 3: Keep the paper in your journal or planner as a reminder of your purpose."},

            {"Ritual to Let Go of Expectations in Love", "Step 1: Write down all the preconceived notions you have about love on a piece of paper.",
                    "Step 2: Burn the paper with a white candle while saying: 'I accept love in all its forms'.",
                    "Step 3: Scatter the ashes into a flowing body of water as a symbol of release."},

            {"Ritual to Attract Deep Mental Connections", "Step 1: Light a lilac candle and sit in a quiet place.",
                    "Step 2: Visualize someone with whom you can share unique ideas and thoughts.",
                    "Step 3: Blow out the candle with the intention of attracting that like-minded person into your life."},

            {"Ritual to Attract Unexpected Love", "Step 1: Light a blue candle and place a key beside it.",
                    "Step 2: Write on a piece of paper: 'Love enters my life in unexpected ways'.",
                    "Step 3: Keep the key in your bag or pocket as a symbol of openness to new opportunities."},

            {"Ritual for Freedom in a Relationship", "Step 1: Light a white candle and place two feathers together on a table.",
                    "Step 2: Visualize you and your partner growing together without losing your independence.",
                    "Step 3: Each of you should keep a feather as a symbol of free and respectful love."},

            {"Ritual to Strengthen a Long-Distance Relationship", "Step 1: Write the name of your partner and a positive phrase about your relationship on a piece of paper.",
                    "Step 2: Place the paper under a sky-blue candle and light it.",
                    "Step 3: Once the candle burns out, keep the paper in a jar with sugar as a symbol of sweetness and connection."},

            {"Ritual to Attract a Unique Connection", "Step 1: Light a purple candle and place an amethyst quartz next to it.",
                    "Step 2: Write on a piece of paper: 'I attract someone who understands and values my essence'.",
                    "Step 3: Keep the quartz on your nightstand as a charm for authentic connections."},

            {"Ritual to Attract Different Kinds of Love", "Step 1: Place a turquoise stone under the moonlight overnight.",
                    "Step 2: The next day, hold the stone in your hands and say: 'I attract a unique and special love'.",
                    "Step 3: Carry the stone with you as a charm to find like-minded people."},

            {"Ritual to Boost Creativity in a Relationship", "Step 1: Together, light an orange candle and write down a creative activity to share.",
                    "Step 2: Place the paper under the candle while it burns.",
                    "Step 3: Plan a time to do the activity together to strengthen your relationship."},

            {"Ritual to Find Love Without Attachments", "Step 1: Write on a piece of paper: 'I am ready for a love without possession or control'.",
                    "Step 2: Tie it with a blue thread and burn it with a white candle.",
                    "Step 3: Blow the ashes into the wind as a symbol of openness to new experiences."},

            {"Ritual to Enhance Mental Attraction", "Step 1: Light a violet candle and place a book next to it.",
                    "Step 2: Say out loud: 'I attract someone with whom I can share ideas and knowledge'.",
                    "Step 3: Blow out the candle and trust that you will attract a meaningful intellectual connection."},

            {"Ritual to Strengthen Friendship in a Relationship", "Step 1: Light a sky-blue candle and write down three reasons why you value your partner as a friend.",
                    "Step 2: Read them aloud while the candle burns.",
                    "Step 3: Keep the paper in an envelope and review it together when you need to remember your special connection."},

            {"Ritual to Let Go of Past Relationships", "Step 1: Write down the name of someone you need to let go of.",
                    "Step 2: Burn it with a black candle while saying: 'I am grateful for what we shared, and now I move forward'.",
                    "Step 3: Blow the ashes into the wind to definitively close the cycle."},

            {"Ritual to Attract New Romantic Opportunities", "Step 1: Light a golden candle and a sandalwood incense.",
                    "Step 2: Write on a piece of paper: 'I am open to new and exciting romantic experiences'.",
                    "Step 3: Keep the paper in your wallet and review it when you notice changes in your love life."},

            {"Ritual to Connect with Universal Love", "Step 1: Light a white candle and close your eyes.",
                    "Step 2: Visualize love as a golden energy surrounding you and filling you with light.",
                    "Step 3: Express gratitude for all the forms of love in your life and let the candle burn out."}
        };

    /**
     * Piscis table: the last of the twelve arrays, and its closing brace is followed by the one
     * that ends the class. It has 21 rows of title plus three steps. "Ritual to Strengthen Love"
     * appears twice, at row 9 and row 18, with different steps, so the title cannot tell the two
     * apart. Row 0 has the same title as Aries row 0 and Libra row 9, "Ritual to Attract True
     * Love", while each keeps its own steps. Its valid indexes are ritualesPiscisIng[0..20][0..3].
     */
    public static final String[][] ritualesPiscisIng = {
        {"Ritual to Attract True Love", "Step 1: Light a pink candle and place a rose quartz in a glass with rose water.",
                "Step 2: Write on a piece of paper: 'I am ready for deep and sincere love'.",
                "Step 3: Keep the quartz under your pillow and let the candle burn out."},

        {"Ritual to Strengthen Bonds in a Relationship", "Step 1: Light a white candle and a lavender incense.",
                "Step 2: Hold hands with your partner and gaze at the candle flame together.",
                "Step 3: Repeat: 'Our love is strong, pure, and grows every day'."},

        {"Ritual for a Harmonious Marriage", "Step 1: Light a blue candle and place two rings tied with a white ribbon beside it.",
                "Step 2: Write on a piece of paper: 'I attract a marriage full of love and respect'.",
                "Step 3: Store the paper with the rings in a special box until the commitment is sealed."},

        {"Ritual to Heal Wounds in a Relationship", "Step 1: Light a violet candle and place two glasses of water with honey in front of it.",
                "Step 2: With your partner, write down negative emotions you want to leave behind.",
                "Step 3: Burn the paper and toast with the glasses as a symbol of a new beginning."},

        {"Ritual to Find Your Soulmate", "Step 1: Light a lilac candle and a sandalwood incense.",
                "Step 2: Write down the qualities of the person you wish to attract.",
                "Step 3: Fold the paper and bury it in a pot with a new plant as a symbol of love growth."},

        {"Ritual to Strengthen a Relationship", "Step 1: Light a red candle and place a photo of the couple next to it.",
                "Step 2: Surround the photo with rose petals and repeat: 'Our love is strong and grows every day'.",
                "Step 3: Store the photo in a special place and let the candle burn completely."},

        {"Ritual to Improve Communication", "Step 1: Write down a question you want to ask your partner.",
                "Step 2: Light a blue candle and place the paper underneath it.",
                "Step 3: The next day, have an open conversation about the topic while the candle remains lit."},

        {"Ritual to Clear Doubts", "Step 1: Light a white candle and place a glass of water in front of it.",
                "Step 2: Write your romantic doubts on a piece of paper and place it under your pillow.",
                "Step 3: Observe your dreams that night, and in the morning, burn the paper to release uncertainty."},

        {"Ritual to Attract a Stable Relationship", "Step 1: Light a golden candle and place two white quartz stones together.",
                "Step 2: Visualize your ideal relationship filled with love, commitment, and stability.",
                "Step 3: Keep the stones in a small pouch and carry them with you as a commitment charm."},

        {"Ritual to Strengthen Love", "Step 1: Light a pink candle and place two rose petals in a jar with honey.",
                "Step 2: Write on a piece of paper: 'Our love is strong, lasting, and harmonious'.",
                "Step 3: Keep the jar in a special place to seal the intention of a solid love."},

        {"Ritual to Receive a Marriage Proposal", "Step 1: Light a white candle and a rose incense.",
                "Step 2: Write on a piece of paper: 'Commitment comes into my life at the perfect moment'.",
                "Step 3: Place the paper in an envelope with a symbolic ring or piece of jewelry and open it when the proposal happens."},

        {"Ritual to Attract Romantic Love", "Step 1: Prepare a bath with rose water and jasmine petals.",
                "Step 2: As you soak, visualize the kind of love you wish to attract.",
                "Step 3: When you step out, wear a white garment and repeat: 'Sweet and sincere love finds me soon'."},

        {"Ritual to Strengthen Passion", "Step 1: Light a red candle and place a red quartz in the center of the room.",
                "Step 2: With your partner, write a wish you both want to fulfill together.",
                "Step 3: Burn the paper with the candle and let the energy of passion grow between you."},

        {"Ritual to Strengthen Love Bonds", "Step 1: Light two pink candles and place a red ribbon between them.",
                "Step 2: Say out loud: 'Our love grows strong, united with respect and happiness'.",
                "Step 3: Tie the ribbon in a knot and keep it as a symbol of your loving bond."},

        {"Ritual to Attract a Serious Partner", "Step 1: Write on a piece of paper: 'I deserve a faithful, stable, and lasting love'.",
                "Step 2: Place the paper in a box with a bay leaf and a white quartz.",
                "Step 3: Keep it in your room until the relationship you desire comes into your life."},

        {"Ritual to Propose Marriage", "Step 1: Light a golden candle and place two rings on a plate with honey.",
                "Step 2: Write on a piece of paper your wish for a happy and lasting commitment.",
                "Step 3: Store the rings in a special box and give them to your partner when the time feels right."},

        {"Ritual to Remove Love Blockages", "Step 1: Light a violet candle and a lavender incense.",
                "Step 2: Write down what you feel is preventing you from finding love.",
                "Step 3: Burn the paper with the candle and say: 'I am ready to receive love in abundance'."},

        {"Ritual to Renew the Magic in a Relationship", "Step 1: Together, light a blue candle and write down your best memories.",
                "Step 2: Read them out loud and store them in a box as a symbol of your love.",
                "Step 3: Hold the box together and blow out the candle with a kiss to seal the intention."},

        {"Ritual to Strengthen Love", "Step 1: Light a white candle and place a glass of water with a white flower next to it.",
                "Step 2: As the sun rises, say out loud: 'Love in my life is pure and blessed'.",
                "Step 3: Keep the flower inside a book as a charm for eternal love."},

        {"Ritual to Call in Marriage", "Step 1: Write down the qualities of the person you wish to marry on a piece of paper.",
                "Step 2: Fold it and place it in a jar with rice and a golden coin.",
                "Step 3: Keep it in a special place until your ideal partner comes into your life."},

        {"Ritual for Eternal Love", "Step 1: Light a pink candle and place two intertwined rose quartz stones beside it.",
                "Step 2: Say out loud: 'Our love is strong and eternal, guided by happiness'.",
                "Step 3: Keep the quartz stones in a jar with honey as a symbol of sweetness and commitment."}
    };
}
