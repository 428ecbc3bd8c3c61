package com.fendafen.easyenglishconversations;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the dialogues shown by the app, one string field per dialogue. A dialogue's number is its
 * position in the lists built by getAllParaSize and getParas, counted from 1, and not the digits
 * in its field name.
 */
public class Content {
    private String para1 = "I Live in Pasadena\n" +
            "A: Where do you live?\n" +
            "B: I live in Pasadena.\n" +
            "A: Where is Pasadena?\n" +
            "B: It's in California.\n" +
            "A: Is it in northern California?\n" +
            "B: No. It's in southern California.\n" +
            "A: Is Pasadena a big city?\n" +
            "B: It's pretty big.\n" +
            "A: How big is \"pretty big\"?\n" +
            "B: It has about 140,000 people.\n" +
            "A: How big is Los Angeles?\n" +
            "B: It has about 3 million people.";

    /**
     * The closing "\n" lines add no sentence, because getParas drops empty pieces at the end of
     * the split.
     */
    private String para2 = "I Have a Honda\n" +
            "A: Do you have a car?\n" +
            "B: Yes, I do.\n" +
            "A: What kind of car do you have?\n" +
            "B: I have a Honda.\n" +
            "A: Is it new?\n" +
            "B: It was new in 2003.\n" +
            "A: So, it's pretty old now.\n" +
            "B: Yes, it is. But it still looks good.\n" +
            "A: Do you take good care of it?\n" +
            "B: Oh, yes. I wash it once a week.\n" +
            "A: Do you change the oil?\n" +
            "B: My mechanic changes the oil twice a year.\n" +
            "\n";
    private String para3 = "Do You Have a Girlfriend?\n" +
            "A: Do you have a girlfriend?\n" +
            "B: No, I don't. Do you?\n" +
            "A: I don't have a girlfriend, either.\n" +
            "B: Why not?\n" +
            "A: I don't know. Maybe I'm not rich enough.\n" +
            "B: Girls like guys with money.\n" +
            "A: They sure do.\n" +
            "B: They like guys with new cars.\n" +
            "A: I don't have money or a new car.\n" +
            "B: Me, neither.\n" +
            "A: But girls like guys who are funny.\n" +
            "B: Maybe we should learn some good jokes.";
    private String para4 = "Walking the Dog\n" +
            "A: Where are you going?\n" +
            "B: I have to walk the dog.\n" +
            "A: What kind of dog do you have?\n" +
            "B: I have a little poodle.\n" +
            "A: Poodles bark a lot.\n" +
            "B: They sure do.\n" +
            "A: They bark at everything.\n" +
            "B: They never shut up.\n" +
            "A: Why did you get a poodle?\n" +
            "B: It's my mom's dog.\n" +
            "A: So she likes poodles.\n" +
            "B: She says they're good watchdogs.\n" +
            "\n";
    private String para5 = "Borrowing Money\n" +
            "A: Can I borrow $5?\n" +
            "B: Sure. Why do you need it?\n" +
            "A: I want to buy lunch.\n" +
            "B: Where's your money?\n" +
            "A: It's not in my wallet.\n" +
            "B: Your wallet is empty?\n" +
            "A: I don't have even one dollar in it.\n" +
            "B: Being broke is no fun.\n" +
            "A: Even if it's only for a short while.\n" +
            "B: It's always good to have friends.\n" +
            "A: Friends will lend you money when you're broke.\n" +
            "B: As long as you pay them back.";
    private String para6 = "Going to the Beach\n" +
            "A: Let's go to the beach.\n" +
            "B: That's a great idea.\n" +
            "A: We haven't been in a while.\n" +
            "B: We haven't been in a month.\n" +
            "A: The last time we went, you almost drowned.\n" +
            "B: No, I didn't.\n" +
            "A: Then why did the lifeguard dive into the water?\n" +
            "B: I think he wanted to cool off.\n" +
            "A: He swam right up to you.\n" +
            "B: And then he turned right around.\n" +
            "A: Maybe you're right.\n" +
            "B: Maybe we should get going.";
    private String para7 = "My Wife Left Me\n" +
            "A: Are you married?\n" +
            "B: No. I'm divorced.\n" +
            "A: When did you get divorced?\n" +
            "B: I got divorced two years ago.\n" +
            "A: Why did you get divorced?\n" +
            "B: My wife left me.\n" +
            "A: Why did she leave you?\n" +
            "B: She said she didn't love me anymore.\n" +
            "A: Wow! That's terrible.\n" +
            "B: Yes, it was.\n" +
            "A: Why didn't she love you anymore?\n" +
            "B: She fell in love with my best friend.";
    private String para8 = "What's on TV?\n" +
            "A: I'm bored.\n" +
            "B: What's on TV?\n" +
            "A: Nothing.\n" +
            "B: There must be something on TV!\n" +
            "A: Nothing that's interesting.\n" +
            "B: What about that new game show?\n" +
            "A: Which one?\n" +
            "B: \"Deal or No Deal\"\n" +
            "A: Tell me you're joking.\n" +
            "B: I love that show.\n" +
            "A: I watched it once. That was enough.\n" +
            "B: It's on right now. Let's watch it together.\n" +
            "\n";
    private String para9 = "A Nice Place to Live\n" +
            "A: I like living here.\n" +
            "B: I agree. Pasadena is a nice city.\n" +
            "A: It's not too big.\n" +
            "B: And it's not too small.\n" +
            "A: It has great weather all year long.\n" +
            "B: It has the Rose Parade.\n" +
            "A: It has beautiful houses.\n" +
            "B: It has wonderful restaurants.\n" +
            "A: It has great schools.\n" +
            "B: It's close to the mountains.\n" +
            "A: The people are friendly.\n" +
            "B: I'm not ever going to leave.";
    private String para10 = "The New Mattress\n" +
            "A: We need a new mattress.\n" +
            "B: What's the matter with this one?\n" +
            "A: It's not comfortable.\n" +
            "B: It seems fine to me.\n" +
            "A: I toss and turn all night.\n" +
            "B: You should stop drinking coffee.\n" +
            "A: Look at these marks on my arms.\n" +
            "B: What are they?\n" +
            "A: They are bites.\n" +
            "B: Did the cat bite you?\n" +
            "A: No. The bedbugs in that mattress bit me.\n" +
            "B: Okay. Let's get a new mattress.";
    private String para11 = "My Laptop Is So Slow\n" +
            "A: My laptop is so slow.\n" +
            "B: Buy a new one.\n" +
            "A: I would if I had the money.\n" +
            "B: Why is it so slow?\n" +
            "A: That's a good question.\n" +
            "B: Did you take it to a computer shop?\n" +
            "A: I would if I had the money.\n" +
            "B: Well, I guess you have to live with it.\n" +
            "A: Sometimes I want to throw it out the window.\n" +
            "B: You don't want to do that.\n" +
            "A: Why not?\n" +
            "B: You might hit someone in the head.";
    private String para12 = "How about a Pizza?\n" +
            "A: What's for dinner?\n" +
            "B: I'm not sure.\n" +
            "A: How about a pizza?\n" +
            "B: You had pizza for lunch.\n" +
            "A: But I love pizza.\n" +
            "B: Everybody loves pizza.\n" +
            "A: So why can't I have pizza for dinner?\n" +
            "B: Because you need variety.\n" +
            "A: What's \"variety?\n" +
            "B: Different things—not the same thing all the time.\n" +
            "A: You mean, like a pepperoni pizza instead of a cheese pizza?\n" +
            "B: No, I mean a salad instead of a pizza.";
    private String para13 = "The New House\n" +
            "A: We need to save money.\n" +
            "B: Why do we need to save money?\n" +
            "A: Because we need to buy a house.\n" +
            "B: But a house is so expensive.\n" +
            "A: That's why we need to save money.\n" +
            "B: How much do we need to save?\n" +
            "A: We need to save enough for a down payment.\n" +
            "B: How much is that?\n" +
            "A: That's about $30,000.\n" +
            "B: Thirty thousand dollars! That will take forever.\n" +
            "A: Not if we save every penny.\n" +
            "B: Okay. Here's seven pennies.";
    /**
     * This dialogue has 10 sentences rather than 12, so callers cannot assume a fixed count per
     * dialogue.
     */
    private String para14 = "Fish Are Everywhere\n" +
            "A: The ocean is so big.\n" +
            "B: You can't see the end of it.\n" +
            "A: It goes on and on forever.\n" +
            "B: And it's deep, too.\n" +
            "A: I think it's five miles deep.\n" +
            "B: Are there fish at the bottom?\n" +
            "A: There are fish at the top and the bottom.\n" +
            "B: Are there more fish or more people?\n" +
            "A: I think there are more fish.\n" +
            "B: I hope so. I love to eat fish.";
    private String para15 = "A Bad Boyfriend\n" +
            "A: I'm upset with my mom.\n" +
            "B: Why is that?\n" +
            "A: I warned her about her new boyfriend. She didn't listen to me.\n" +
            "B: What happened?\n" +
            "A: I gave her $1,000 for her birthday. I told her to spend it on herself.\n" +
            "B: That was very nice of you.\n" +
            "A: I found out that she gave it to her new boyfriend.\n" +
            "B: Why did she do that?\n" +
            "A: He said he would buy her a nice ring.\n" +
            "B: What's wrong with that?\n" +
            "A: He went to Las Vegas. He lost it all gambling.\n" +
            "B: I hope your mom broke up with him.";
    private String para16 = "Talking Animals\n" +
            "A: Do animals talk to each other?\n" +
            "B: Of course they talk to each other.\n" +
            "A: What do they talk about?\n" +
            "B: They talk about other animals.\n" +
            "A: What else do they talk about?\n" +
            "B: They talk about food and the weather.\n" +
            "A: Do they talk about us?\n" +
            "B: Of course they talk about us.\n" +
            "A: What do they say about us?\n" +
            "B: They say that we are funny-looking.\n" +
            "A: Ha! We're not funny-looking; animals are funny-looking.\n" +
            "B: We're funny-looking because we wear clothes.";
    private String para17 = "Housecleaning Day\n" +
            "A: I have to clean the house.\n" +
            "B: Yes, it's very dirty.\n" +
            "A: You can help me.\n" +
            "B: Why me?\n" +
            "A: Because you helped make it dirty.\n" +
            "B: What do you want me to do?\n" +
            "A: I want you to clean the bathroom.\n" +
            "B: Oh, that's easy.\n" +
            "A: Clean the sink, the tub, the counter, and the toilet.\n" +
            "B: That's a lot of work.\n" +
            "A: Tell me when you finish.\n" +
            "B: I don't think so. You'll just give me more work.";
    private String para18 = "A TV Lover\n" +
            "A: You're watching too much TV.\n" +
            "B: What do you mean?\n" +
            "A: I mean you're wasting your life.\n" +
            "B: I'm having fun.\n" +
            "A: You're sitting there with your mouth open.\n" +
            "B: Who cares?\n" +
            "A: I care. Do something.\n" +
            "B: Okay. I did something.\n" +
            "A: What did you do?\n" +
            "B: I turned up the volume.\n" +
            "A: That's not what I meant by \"do something.\"\n" +
            "B: Will you do something? Leave me alone.";
    private String para19 = "Write to Your Grandma\n" +
            "A: Did you write a letter to grandma?\n" +
            "B: Yes, I did.\n" +
            "A: Did you tell her about school?\n" +
            "B: I told her that school is fun.\n" +
            "A: Did you put the letter in an envelope?\n" +
            "B: Yes, and I sealed the envelope.\n" +
            "A: Did you put a stamp on the envelope?\n" +
            "B: I couldn't find any stamps.\n" +
            "A: They're in the kitchen drawer.\n" +
            "B: Okay. I just put a stamp on the envelope.\n" +
            "A: Give me the envelope, and I'll mail it for you.\n" +
            "B: When is grandma going to learn about e-mail?";
    private String para20 = "Are You Sleepy?\n" +
            "A: Why are you yawning?\n" +
            "B: I'm sleepy.\n" +
            "A: Why don't you go to bed?\n" +
            "B: I want to watch this TV show.\n" +
            "A: Maybe you should record it.\n" +
            "B: The tape recorder is broken.\n" +
            "A: Then you should watch the rerun.\n" +
            "B: Why? I'm watching the original.\n" +
            "A: But you'll be asleep in about one minute.\n" +
            "B: I'm just yawning because the commercials are on.\n" +
            "A: Okay. I'll tell you how the show ends.\n" +
            "B: Zzz.";
    private String para21 = "God Is Watching\n" +
            "A: It's Sunday.\n" +
            "B: So?\n" +
            "A: You know what that means.\n" +
            "B: I forgot.\n" +
            "A: Sunday means we go to church.\n" +
            "B: Oh, yeah.\n" +
            "A: Put on a coat and tie.\n" +
            "B: Why?\n" +
            "A: To show respect to God and others.\n" +
            "B: I'm glad Sunday is only once a week.\n" +
            "A: I hope God didn't hear that.\n" +
            "B: He'll forgive me";
    private String para22 = "Feed the Cat\n" +
            "A: Did you feed the cat?\n" +
            "B: I'll do that in a minute.\n" +
            "A: The cat is meowing. He's hungry.\n" +
            "B: Okay. I'll feed him right now.\n" +
            "A: You shouldn't make him wait.\n" +
            "B: I was doing my homework.\n" +
            "A: The cat doesn't care about your homework.\n" +
            "B: The cat doesn't care about anything.\n" +
            "A: That's the way cats are.\n" +
            "B: All they think about is themselves.\n" +
            "A: Maybe we should get rid of him.\n" +
            "B: Of course not! He's family.";
    private String para23 = "Shave Your Face\n" +
            "A: I hate shaving.\n" +
            "B: Me too.\n" +
            "A: I just cut myself again.\n" +
            "B: Did you use a new blade?\n" +
            "A: It doesn't matter. Old blades cut, new blades cut.\n" +
            "B: Maybe you should use an electric shaver.\n" +
            "A: They make a lot of noise, but they don't give a close shave.\n" +
            "B: Maybe you should stop shaving.\n" +
            "A: And grow a beard?\n" +
            "B: Sure. Why not?\n" +
            "A: Because food and other stuff sticks in my beard.\n" +
            "B: Hmm. Here's an idea. Put cream on your face and have the cat lick it off.";
    private String para24 = "Two Polite People\n" +
            "A: Excuse me.\n" +
            "B: Yes?\n" +
            "A: Are you reading this paper?\n" +
            "B: Oh, no. Help yourself.\n" +
            "A: I asked because the paper is sitting next to you.\n" +
            "B: Thank you. That's polite of you to ask.\n" +
            "A: Some people would just pick it up.\n" +
            "B: Yes, I know. Some people are rude.\n" +
            "A: I always try to be polite.\n" +
            "B: So do I.\n" +
            "A: The world needs more polite people like us.\n" +
            "B: I agree 100 percent.";
    private String para25 = "Give Me a Puppy\n" +
            "A: Mom, I want a puppy.\n" +
            "B: Let me think about it.\n" +
            "A: Why do you have to think about it?\n" +
            "B: Because a puppy costs money.\n" +
            "A: No, it doesn't. Puppies are free.\n" +
            "B: Yes, but a puppy needs shots.\n" +
            "A: Shots for what?\n" +
            "B: So it won't get sick. Just like you get shots.\n" +
            "A: I hate shots.\n" +
            "B: And a puppy eats food. Food costs money.\n" +
            "A: No problem. I'll give him food off my plate.\n" +
            "B: Oh, no you don't. Puppies don't eat vegetables.";
    private String para26 = "Kittens to Give Away\n" +
            "A: Look at all these kittens!\n" +
            "B: How many are there?\n" +
            "A: Eight.\n" +
            "B: They're all so cute.\n" +
            "A: Yes, but I can't keep them.\n" +
            "B: What are you going to do with them?\n" +
            "A: I'm going to give them away. Do you want one?\n" +
            "B: Yes, I would love one.\n" +
            "A: Which one do you want?\n" +
            "B: That one. The one that's all black.\n" +
            "A: Yes, I like that one, too.\n" +
            "B: I'll call him Blacky.";
    private String para27 = "Happy in Heaven\n" +
            "A: My parents go to church every Sunday.\n" +
            "B: They trust in God.\n" +
            "A: They hope they will go to heaven.\n" +
            "B: They probably will.\n" +
            "A: But no one knows for sure.\n" +
            "B: That's for sure.\n" +
            "A: No one knows what happens after we die.\n" +
            "B: If we are good, we will be happy in heaven with God.\n" +
            "A: That's what many people believe.\n" +
            "B: If we are bad, we will be unhappy forever in hell.\n" +
            "A: I don't want to go to hell.\n" +
            "B: Let's go to church with your parents on Sunday.";
    private String para28 = "His Line Is Never Busy\n" +
            "A: My husband died.\n" +
            "B: I'm sorry for you.\n" +
            "A: Thank you.\n" +
            "B: When did he die?\n" +
            "A: A couple of months ago.\n" +
            "B: You still miss him.\n" +
            "A: Yes, but I talk to him almost every day.\n" +
            "B: When you go to church?\n" +
            "A: No, when I call him on his cell phone.\n" +
            "B: What do you mean?\n" +
            "A: I buried him with his cell phone.\n" +
            "B: What will you do when the battery dies?";
    /**
     * para30 is declared before para29, but both lists name them in numeric order, so getParas(29)
     * returns "Do You Love Me?" and getParas(30) returns "Friday the 13th".
     */
    private String para30 = "Friday the 13th\n" +
            "A: Today is Friday the thirteenth.\n" +
            "B: That's a bad day.\n" +
            "A: It's supposed to be unlucky.\n" +
            "B: You're supposed to stay home all day.\n" +
            "A: That's what I do.\n" +
            "B: My friend stayed in a hotel on Friday the thirteenth.\n" +
            "A: That was a mistake.\n" +
            "B: He stayed on the thirteenth floor.\n" +
            "A: What happened?\n" +
            "B: Someone stole his laptop.\n" +
            "A: He was asking for it.\n" +
            "B: He learned his lesson. He's home today.";
    private String para29 = "Do You Love Me?\n" +
            "A: Do you really love me?\n" +
            "B: Of course.\n" +
            "A: Prove it.\n" +
            "B: How can I prove it?\n" +
            "A: Take me to dinner.\n" +
            "B: That's it? That's all I have to do?\n" +
            "A: Take me to a nice restaurant, not to McDonald's.\n" +
            "B: But a nice restaurant costs money.\n" +
            "A: Yes, and you have to make a reservation.\n" +
            "B: That's such a hassle.\n" +
            "A: I knew you didn't love me.\n" +
            "B: Okay, okay! I'll make a reservation right now.";
    private String para31 = "Dad Has a Girlfriend\n" +
            "A: My parents are divorced.\n" +
            "B: So are mine.\n" +
            "A: Why did your parents get divorced?\n" +
            "B: My father found a new girlfriend.\n" +
            "A: That's too bad.\n" +
            "B: My mother was hurt and angry.\n" +
            "A: She had good reason. What did she do?\n" +
            "B: She told him to drop his girlfriend.\n" +
            "A: What did your father do?\n" +
            "B: He moved out of our house.\n" +
            "A: I guess he really liked his new girlfriend.\n" +
            "B: Yes, but she left him a year later.";
    private String para32 = "What's That Smell?\n" +
            "A: My grandma's apartment smells funny.\n" +
            "B: So does mine.\n" +
            "A: I think it's an old people's smell.\n" +
            "B: Really?\n" +
            "A: Yes. I think when you get old, you begin to smell.\n" +
            "B: Like fruit that is too ripe?\n" +
            "A: Yes, just like fruit that is too ripe.\n" +
            "B: But the smell is different.\n" +
            "A: Yes, old people don't smell like fruit.\n" +
            "B: No, they smell like a thrift shop.\n" +
            "A: Yes, a thrift shop has that same smell.\n" +
            "B: Yes, an old smell.";
    private String para33 = "They Deliver\n" +
            "A: The price of stamps goes up and up.\n" +
            "B: I think stamps used to cost a penny.\n" +
            "A: That was a long time ago.\n" +
            "B: It was before I was born.\n" +
            "A: Now a stamp is 42 cents.\n" +
            "B: But in May it will be 44 cents.\n" +
            "A: Have you ever lost a letter in the mail?\n" +
            "B: No, I haven't.\n" +
            "A: Neither have I.\n" +
            "B: So, they do a good job for the money.\n" +
            "A: Yes, they do.\n" +
            "B: Maybe we shouldn't complain.";
    private String para34 = "A Lost Button\n" +
            "A: A button came off my shirt.\n" +
            "B: What are you going to do?\n" +
            "A: First, I have to find the button.\n" +
            "B: Where did you lose it?\n" +
            "A: I have no idea.\n" +
            "B: A button is hard to find. Did you look in your pant cuffs?\n" +
            "A: That's a good idea.\n" +
            "B: I found a button in my pant cuffs one time.\n" +
            "A: Let me look. No, it's not there.\n" +
            "B: Many shirts come with an extra button.\n" +
            "A: You're right. This one does have an extra button.\n" +
            "B: Now all you have to do is sew it on.";
    private String para35 = "Did You Say Something?\n" +
            "A: I have to go to the bathroom.\n" +
            "B: You drink too much coffee.\n" +
            "A: But I love coffee.\n" +
            "B: Well, it's your life.\n" +
            "A: You eat too much chocolate.\n" +
            "B: I don't think so.\n" +
            "A: Have you looked in the mirror?\n" +
            "B: Do you think I'm getting fat?\n" +
            "A: I didn't say that.\n" +
            "B: What did you say?\n" +
            "A: I said I have to go to the bathroom.\n" +
            "B: That's what I thought you said.";
    private String para36 = "Washed and Folded\n" +
            "A: Did you do the laundry?\n" +
            "B: Yes, I did.\n" +
            "A: What did you wash?\n" +
            "B: I washed the sheets and towels.\n" +
            "A: What about the pillowcases?\n" +
            "B: Yes, I took them off the pillows and washed them.\n" +
            "A: Did you dry everything in the dryer?\n" +
            "B: Yes, I dried everything in the dryer.\n" +
            "A: Then what did you do?\n" +
            "B: I folded all the towels.\n" +
            "A: Did you put the sheets on the beds?\n" +
            "B: Yes, and I put the pillowcases on the pillows.";
    private String para37 = "Talk Radio\n" +
            "A: Do you listen to the radio?\n" +
            "B: I listen day and night.\n" +
            "A: What do you listen to?\n" +
            "B: Mostly talk radio.\n" +
            "A: What's that?\n" +
            "B: People talk about current events.\n" +
            "A: What do they say?\n" +
            "B: They say they want change.\n" +
            "A: What kind of change?\n" +
            "B: They want tax cuts.\n" +
            "A: Why do they want tax cuts?\n" +
            "B: Because tax cuts will save them money.";
    private String para38 = "A Bad Diet\n" +
            "A: Mom, I'm hungry.\n" +
            "B: Look in the fridge.\n" +
            "A: I'm looking. There's nothing to eat.\n" +
            "B: Are you sure?\n" +
            "A: It's almost empty.\n" +
            "B: I went to the market yesterday.\n" +
            "A: I don't see anything.\n" +
            "B: I bought lots of oranges and apples.\n" +
            "A: I don't want fruit. I want something tasty.\n" +
            "B: Eat the fruit. It's good for you.\n" +
            "A: Next time you go to the market, let me go with you.\n" +
            "B: No, thank you. All you want to eat are hot dogs and candy bars.";
    private String para39 = "A Ham Sandwich\n" +
            "A: What is there to eat?\n" +
            "B: I don't know. Look in the fridge.\n" +
            "A: I think I'll make a sandwich.\n" +
            "B: What kind?\n" +
            "A: A ham sandwich.\n" +
            "B: The bread is in the cabinet.\n" +
            "A: Where's the mustard?\n" +
            "B: It's in the fridge, I think.\n" +
            "A: Oh, yes, here it is. Do you want a sandwich?\n" +
            "B: Yes, that sounds nice.\n" +
            "A: How about some potato chips?\n" +
            "B: Yes. And a pickle, if we have any.";
    private String para40 = "Time for Your Bath\n" +
            "A: It's time for your bath, young lady.\n" +
            "B: But, Mom, I'm not dirty.\n" +
            "A: You need a bath every day.\n" +
            "B: Why?\n" +
            "A: Because you don't want to smell bad.\n" +
            "B: I don't smell bad.\n" +
            "A: That's what you think.\n" +
            "B: If I smelled bad, I could smell me.\n" +
            "A: I can smell you.\n" +
            "B: I can smell you, too.\n" +
            "A: That's my perfume.\n" +
            "B: When can I wear perfume?";
    private String para41 = "A Black Screen\n" +
            "A: Something's wrong with my computer.\n" +
            "B: Exactly what?\n" +
            "A: All I get is a black screen.\n" +
            "B: What's the matter?\n" +
            "A: I think I know, because this happened before.\n" +
            "B: What happened before?\n" +
            "A: My hard drive crashed.\n" +
            "B: Oh, no. That's bad news.\n" +
            "A: It sure is, but I'm going to call HP first, just to make sure.\n" +
            "B: Will you lose all your files?\n" +
            "A: No, I always back up my files.\n" +
            "B: You're smart";
    private String para42 = "A New Hard Drive\n" +
            "A: I called HP about my computer.\n" +
            "B: What did they say?\n" +
            "A: They said I need a new hard drive.\n" +
            "B: That's too bad. How much is a new one?\n" +
            "A: It's not too much, only about $85.\n" +
            "B: Plus installation?\n" +
            "A: No, my hard drive is easy to remove and replace.\n" +
            "B: Really?\n" +
            "A: Yes, it's just a couple of screws.\n" +
            "B: That's nice.\n" +
            "A: It's a lot better than paying someone $60.\n" +
            "B: If my hard drive crashes, I'll just call you.";
    private String para43 = "Your Email Address\n" +
            "A: What's your email address?\n" +
            "B: It's bluedog123.\n" +
            "A: Bluedog123. Are you sure that's all?\n" +
            "B: Yes.\n" +
            "A: No. That's incomplete.\n" +
            "B: What do you mean?\n" +
            "A: What's your mailing address?\n" +
            "B: 456 Cherry Drive, Pasadena, CA 91170.\n" +
            "A: That's correct.\n" +
            "B: So what's the problem?\n" +
            "A: Bluedog123 is just the street. You have to give me the city, state, and ZIP code.\n" +
            "B: Oh, I get it. My email address is bluedog123@yahoo.com.";
    /**
     * Only the first colon ends the speaker tag, so "at 6:00." yields the tokens "at" and "6:00.".
     */
    private String para44 = "Time for a Nap\n" +
            "A: I'm going to take a nap.\n" +
            "B: You should unplug the phone.\n" +
            "A: That's a good idea.\n" +
            "B: Do you want me to wake you in an hour?\n" +
            "A: No, thanks. Just let me sleep until I wake up.\n" +
            "B: I'll start dinner at 6:00.\n" +
            "A: Okay. I think I'll be awake by then.\n" +
            "B: If not, your nose will wake you up.\n" +
            "A: You mean I will smell the food cooking?\n" +
            "B: You might even dream about dinner.\n" +
            "A: I don't think I'm going to dream about anything. I'm really tired.\n" +
            "B: Have a nice nap.";
    private String para45 = "Thinking about His Funeral\n" +
            "A: That was a nice funeral.\n" +
            "B: Yes, dad, it was.\n" +
            "A: The son gave a nice speech about his father.\n" +
            "B: It was long, too.\n" +
            "A: I think it was about 45 minutes long.\n" +
            "B: But it went by fast. It was interesting.\n" +
            "A: I liked it.\n" +
            "B: I'll give you a speech like that, too.\n" +
            "A: Do you think anyone will come to my funeral?\n" +
            "B: Of course.\n" +
            "A: I think only the family will be there.\n" +
            "B: You have lots of friends. They will be there, too!\n" +
            "\n";
    private String para46 = "The Elephant\n" +
            "A: Yikes! What was that noise?\n" +
            "B: I had to blow my nose.\n" +
            "A: Did you have to blow right next to the phone?\n" +
            "B: Did you hear that?\n" +
            "A: Of course I heard that. I thought a plane had crashed into your house.\n" +
            "B: It wasn't that loud.\n" +
            "A: I will blow my nose sometime for you, and you'll see.\n" +
            "B: Okay. I'll take your word for it.\n" +
            "A: I thought you had an elephant in your house.\n" +
            "B: You're funny.\n" +
            "A: What did you say? I think I've gone deaf.\n" +
            "B: I'm going into the bathroom to blow my nose. I'll be right back.";
    private String para47 = "You Can Have Some of My Friends\n" +
            "A: I have lots of friends.\n" +
            "B: Really? How many do you have?\n" +
            "A: I don't know, maybe one hundred.\n" +
            "B: That is a lot of friends. Do you have a best friend?\n" +
            "A: Of course. I have lots of best friends.\n" +
            "B: How many best friends do you have?\n" +
            "A: I think about twenty-five.\n" +
            "B: Hmm. I have only one best friend.\n" +
            "A: I feel sorry for you.\n" +
            "B: I have only a few friends.\n" +
            "A: You must be lonely. I will share my friends with you.\n" +
            "B: That's very nice of you.";
    private String para48 = "If You Cheat, You Will Die\n" +
            "A: Don't you ever cheat on me.\n" +
            "B: Why would I do that?\n" +
            "A: Because men like to cheat.\n" +
            "B: Some men do, but not me.\n" +
            "A: I'm watching you.\n" +
            "B: I'm an open book. Watch me all you want.\n" +
            "A: If I catch you, you'll be sorry.\n" +
            "B: You won't catch me, because I love you. I'm not a cheater.\n" +
            "A: I will poke your eyes out. \n" +
            "B: I don't want any other woman.\n" +
            "A: I will chop your toes off, one by one.\n" +
            "B: Honey, please. You're the only woman for me, forever. I swear it.";
    private String para49 = "Let's Not Go Out\n" +
            "A: I hate to go outside.\n" +
            "B: Me too.\n" +
            "A: Why do you hate to go outside?\n" +
            "B: I meet too many jerks.\n" +
            "A: I agree.\n" +
            "B: This city is full of jerks.\n" +
            "A: Rude people are everywhere.\n" +
            "B: But what can you do?\n" +
            "A: You can yell at them.\n" +
            "B: And they will yell back at you.\n" +
            "A: Yelling doesn't do any good.\n" +
            "B: No. The best thing to do is just stay home";
    private String para50 = "Fill Out the Form\n" +
            "A: Will you look at this form?\n" +
            "B: Are you having problems with it?\n" +
            "A: I don't understand some things.\n" +
            "B: Let me help you.\n" +
            "A: What does \"MI\" mean?\n" +
            "B: \"MI\" stands for Middle Initial.\n" +
            "A: What does \"MM/DD/YY\" mean?\n" +
            "B: That means Month/Day/Year. Use numbers.\n" +
            "A: I don't understand.\n" +
            "B: For example, if your birth date is January 12, 1987, write 01/12/87.\n" +
            "A: Oh. That's simple enough.\n" +
            "B: Always print clearly, and fill in the bubbles completely.";
    private String para51 = "The Animal Shelter\n" +
            "A: Let's go to the animal shelter.\n" +
            "B: What do you want to do?\n" +
            "A: I want to get a puppy for my son.\n" +
            "B: That will make him so happy.\n" +
            "A: I'll get him one of those little dogs.\n" +
            "B: One that won't grow up too big.\n" +
            "A: And eat too much.\n" +
            "B: Do you know which one he would like?\n" +
            "A: Oh, yes, I took him there yesterday. He showed me one that he really liked.\n" +
            "B: I bet you had to drag him away.\n" +
            "A: He wanted to take it home yesterday.\n" +
            "B: I wonder what he'll name it.";
    private String para52 = "Is It Raining?\n" +
            "A: What's the weather like?\n" +
            "B: I don't know. I just woke up.\n" +
            "A: Why don't you look outside?\n" +
            "B: Okay. It looks like rain.\n" +
            "A: Why do you say that?\n" +
            "B: The sky is gray.\n" +
            "A: Is it raining right now?\n" +
            "B: No.\n" +
            "A: How do you know?\n" +
            "B: The street isn't wet.\n" +
            "A: I have to go shopping today.\n" +
            "B: You'd better take an umbrella.\n" +
            "\n";
    private String para53 = "It's So Hot\n" +
            "A: I can't believe how hot it is.\n" +
            "B: It's not even noon yet.\n" +
            "A: That means it will get hotter.\n" +
            "B: I am dying from the heat.\n" +
            "A: Turn on the air conditioner.\n" +
            "B: It doesn't work.\n" +
            "A: What happened?\n" +
            "B: I don't know.\n" +
            "A: Did you call the repairman?\n" +
            "B: Of course.\n" +
            "A: When is he coming?\n" +
            "B: He's busy. He said next week.\n" +
            "\n";
    private String para54 = "A Snowman\n" +
            "A: I'll be glad when winter comes.\n" +
            "B: Why is that?\n" +
            "A: Because I love the snow.\n" +
            "B: Yes, the snow is fun.\n" +
            "A: Last year we made a big snowman.\n" +
            "B: How big was it?\n" +
            "A: It was seven feet tall.\n" +
            "B: How long did it take?\n" +
            "A: It took us all day.\n" +
            "B: Did you give him a nose?\n" +
            "A: Of course. We gave him a big carrot for a nose.\n" +
            "B: Let me help you make one this year.";
    private String para55 = "The ATM\n" +
            "A: I'm going to the bank.\n" +
            "B: What do you need to do?\n" +
            "A: I need to withdraw some money.\n" +
            "B: How are you going to do that?\n" +
            "A: I'll just use the ATM.\n" +
            "B: What's that?\n" +
            "A: It's the Automatic Teller Machine.\n" +
            "B: It gives you money?\n" +
            "A: I just insert my debit card into the machine.\n" +
            "B: And it gives you money?\n" +
            "A: Well, it gives me money, but it's my own money.\n" +
            "B: Oh. What good is that? I thought it gave you free money.";
    private String para56 = "Move the Blue Bin\n" +
            "A: Did you put the blue bin out on the street?\n" +
            "B: Oh, no. I forgot.\n" +
            "A: Well, you'd better take it out front.\n" +
            "B: What time does the recycle truck come by?\n" +
            "A: It usually gets here at noon on Tuesday, which is tomorrow.\n" +
            "B: I'll just take it out to the street tomorrow morning.\n" +
            "A: Oh, no, you don't.\n" +
            "B: What do you mean?\n" +
            "A: Every morning you get up late and rush off to work late.\n" +
            "B: Do you think I'll forget to do it?\n" +
            "A: You'll remember to do it, but you won't have time to do it.\n" +
            "B: Okay, I'll take it out front right now.";
    /**
     * The title keeps its trailing space, so it is returned as "Digital TV ".
     */
    private String para57 = "Digital TV \n" +
            "A: Are you ready?\n" +
            "B: Ready for what?\n" +
            "A: Ready for the big switch.\n" +
            "B: What are you talking about?\n" +
            "A: The nation is switching to digital TV.\n" +
            "B: Oh. Of course I'm ready.\n" +
            "A: Did you buy the converter?\n" +
            "B: No, I don't need a converter because I bought a digital TV.\n" +
            "A: How much was that?\n" +
            "B: It was only about $120 for a 13-inch screen.\n" +
            "A: Does it pick up any digital channels?\n" +
            "B: Oh, yes. I get six Korean channels but nothing in English!";
    /**
     * The title keeps its trailing space, because getParas takes the first line untrimmed.
     */
    private String para58 = "Just Shoot Me \n" +
            "A: People are funny.\n" +
            "B: They sure are.\n" +
            "A: Did you hear about the pilot?\n" +
            "B: The one that stole a small plane?\n" +
            "A: Yes, he stole a plane in Canada and flew into the U.S.\n" +
            "B: Did they catch him?\n" +
            "A: Yes. After two U.S. fighter jets followed him for an hour, he landed on a highway.\n" +
            "B: Did he crash?\n" +
            "A: No, he just landed the plane and walked to a restaurant.\n" +
            "B: Did the cops find out why he flew into the U.S.?\n" +
            "A: His life sucked. He was hoping a fighter jet would shoot him down.\n" +
            "B: Poor guy.";
    private String para59 = "Don't Be a Racist\n" +
            "A: The police need our help finding a robber.\n" +
            "B: How do you know?\n" +
            "A: The TV news is reporting a bank robbery.\n" +
            "B: Do they know what the robber looks like?\n" +
            "A: Yes, he's 6 feet tall, 200 pounds, black hair, and about 30 years old.\n" +
            "B: What race is he?\n" +
            "A: They didn't say.\n" +
            "B: The TV news doesn't tell us the race anymore.\n" +
            "A: Of course not. That would be racist.\n" +
            "B: But how can we identify someone if we don't know their race?\n" +
            "A: Don't ask me.\n" +
            "B: Then they also shouldn't tell us if the robber is male or female, because that is sexist.";
    private String para60 = "Use a Tissue\n" +
            "A: Don't wipe your nose on your sleeve.\n" +
            "B: But I don't have a tissue.\n" +
            "A: Then go find a tissue in the bathroom.\n" +
            "B: I didn't have time to get one from there.\n" +
            "A: Your sleeves are not tissues.\n" +
            "B: But Mom, all my friends use their sleeves.\n" +
            "A: That doesn't make it right.\n" +
            "B: I saw Dad wipe his nose on his sleeve yesterday.\n" +
            "A: I will talk to your father about that.\n" +
            "B: I bet Dad did it all the time when he was my age.\n" +
            "A: Your daddy was a good little boy.\n" +
            "B: How do you know? Were you his mommy, too?";
    private String para61 = "Two Little Ones\n" +
            "A: I'm worried.\n" +
            "B: Worried about what?\n" +
            "A: I'm getting married.\n" +
            "B: You should be happy, not worried.\n" +
            "A: I am happy, but marriage is a lot of responsibility.\n" +
            "B: Yes, you have to take care of your wife.\n" +
            "A: And I have to take care of our children.\n" +
            "B: Are you going to start a family?\n" +
            "A: Yes. We want to have a little boy and a little girl.\n" +
            "B: That sounds wonderful.\n" +
            "A: Except we can't afford it!\n" +
            "B: No wonder you're worried.";
    /**
     * The title keeps its leading space, because getParas takes the first line untrimmed.
     */
    private String para62 = " But Is It Art?\n" +
            "A: I don't get art.\n" +
            "B: Or artists.\n" +
            "A: They're in a different world.\n" +
            "B: I saw a painting of a jar that was full of pencils.\n" +
            "A: The artist said the jar was both full and empty.\n" +
            "B: But it was full of pencils! How could he say it was empty?\n" +
            "A: Artists see things differently.\n" +
            "B: Did you ever see anything that Picasso painted?\n" +
            "A: Of course! He's world famous.\n" +
            "B: Did he ever take art lessons?\n" +
            "A: I can't believe it. I drew paintings like that in third grade.\n" +
            "B: Where are they? Maybe they are worth millions.";
    private String para63 = "Life Is for Living\n" +
            "A: What's the point?\n" +
            "B: The point of what?\n" +
            "A: Of living.\n" +
            "B: Who knows? You live, and then you die.\n" +
            "A: We must be here for some reason.\n" +
            "B: Maybe we're here to have fun.\n" +
            "A: Then why aren't I having fun?\n" +
            "B: Because you're thinking too much.\n" +
            "A: So I should stop thinking?\n" +
            "B: Stop thinking about what the point is.\n" +
            "A: Okay. I'll start thinking about having some fun.\n" +
            "B: Just be patient. Fun doesn't come along every five minutes.";
    private String para64 = "A Tough Choice\n" +
            "A: Beer is a powerful drug.\n" +
            "B: So are cigarettes.\n" +
            "A: Which would you prefer?\n" +
            "B: What do you mean?\n" +
            "A: When you die and go to heaven, they will offer you beer or cigarettes.\n" +
            "B: I could pick only one or the other?\n" +
            "A: Yes. Nothing's perfect, not even in heaven.\n" +
            "B: Boy, that's a tough one.\n" +
            "A: What's so tough about it? Of course, I would pick cigarettes.\n" +
            "B: But cigarettes taste much better when you have a cold beer.\n" +
            "A: Well, you can't have everything.\n" +
            "B: I don't think I want to go to your heaven.";
    private String para65 = "Patch It or Sew It?\n" +
            "A: My pants have a hole in the front pocket.\n" +
            "B: You shouldn't carry pens in your pocket.\n" +
            "A: Yesterday a pen fell through my pants onto my shoe.\n" +
            "B: Lucky for you it wasn't a sharp knife.\n" +
            "A: Who carries a sharp knife in their pocket?\n" +
            "B: Criminals, of course.\n" +
            "A: Anyway, I have to fix the hole.\n" +
            "B: You can sew it up or use an iron-on patch.\n" +
            "A: Tell me about this patch.\n" +
            "B: The patch has glue. The hot iron melts the glue so the patch sticks on.\n" +
            "A: That sounds a lot easier than sewing.\n" +
            "B: It is. But after about ten washings, the glue washes off.";
    private String para66 = "What's So Funny?\n" +
            "A: Do you know any good jokes?\n" +
            "B: I can't remember jokes.\n" +
            "A: Neither can I.\n" +
            "B: They go in one ear and out the other.\n" +
            "A: Who makes up all these jokes?\n" +
            "B: Who knows? But there must be a hundred new ones every day.\n" +
            "A: Yes, just in English alone.\n" +
            "B: I wonder if every language has jokes.\n" +
            "A: Of course! People everywhere like good jokes.\n" +
            "B: What do you think people joke about the most?\n" +
            "A: I think most jokes are about women.\n" +
            "B: Oh, really? I think most jokes are about men!";
    /**
     * The title keeps its trailing space, because getParas takes the first line untrimmed.
     */
    private String para67 = "Spanish Spoken Here \n" +
            "A: You're very lucky.\n" +
            "B: Why do you say that?\n" +
            "A: You speak two languages.\n" +
            "B: Well, my English isn't perfect.\n" +
            "A: No one speaks perfect English.\n" +
            "B: Maybe I will be the first!\n" +
            "A: I've been thinking about learning Spanish.\n" +
            "B: Spanish is easy. I'll be happy to teach you.\n" +
            "A: How long will it take me to learn?\n" +
            "B: I think it will only take you a year or two.\n" +
            "A: How soon can we begin?\n" +
            "B: Ahora! That means right now.";
    /**
     * The empty line after the title becomes the first sentence, an empty string, and it adds one
     * empty token to the words.
     */
    private String para68 = "It's the Only Earth We've Got\n" +
            "\n" +
            "A: Do you know what today is?\n" +
            "B: Yes, it's April 22.\n" +
            "A: It's more than just a date.\n" +
            "B: Is it your birthday or anniversary?\n" +
            "A: No, it's Earth Day.\n" +
            "B: What's that?\n" +
            "A: It's a yearly reminder to take care of our planet.\n" +
            "B: Oh, you mean like reuse things and recycle stuff?\n" +
            "A: Yes. We need to think green, save water, and stop using plastic bags.\n" +
            "B: How about if I take shorter showers?\n" +
            "A: That's a good idea, because showers waste a lot of water.\n" +
            "B: From now on I'll spend only 20 minutes in the shower.";
    /**
     * The title keeps its leading space, because getParas takes the first line untrimmed.
     */
    private String para69 = " No Time for Rhyme\n" +
            "A: Poetry sucks.\n" +
            "B: I don't know anyone who likes it.\n" +
            "A: Some of it is okay, I guess.\n" +
            "B: Yes, the poems that rhyme and are easy to remember.\n" +
            "A: Like \"One, two, buckle my shoe.\"\n" +
            "B: But people still write poems.\n" +
            "A: No one makes any money at it.\n" +
            "B: Shakespeare was a poet.\n" +
            "A: Did he get rich from his poetry?\n" +
            "B: Probably not.\n" +
            "A: Poems are a little bit like songs.\n" +
            "B: Yes, but songs have music. Without music, songs would suck, too.";
    private String para70 = "Dumb and Happy\n" +
            "A: How smart are you?\n" +
            "B: I don't know. I think I'm average.\n" +
            "A: Did you ever take an IQ test?\n" +
            "B: No, I never did. All I know is that I got A's and B's in school.\n" +
            "A: I wish I was really smart.\n" +
            "B: Don't be ridiculous.\n" +
            "A: What do you mean?\n" +
            "B: If you're going to make a wish, wish that you were really rich or famous.\n" +
            "A: Don't you ever wonder what it's like to be super-smart?\n" +
            "B: It must be very lonely.\n" +
            "A: Why's that?\n" +
            "B: Because if you're super-smart, no one understands what you're saying";
    private String para71 = "Live from NBC 4!\n" +
            "A: I missed the TV news last night. What was on?\n" +
            "B: Nothing that would pass as news.\n" +
            "A: What's the weather going to be like this weekend?\n" +
            "B: I don't know. Whenever the weather comes on, I switch channels.\n" +
            "A: What was the lead story on the news?\n" +
            "B: Some actress was in court for driving without a license.\n" +
            "A: What was the second story?\n" +
            "B: Some actor married a woman young enough to be his daughter.\n" +
            "A: What was the third story?\n" +
            "B: A bull chased a man in a supermarket.\n" +
            "A: Wasn't there anything about Octo-Mom?\n" +
            "B: Of course. She's going to hire a nanny for her eight infants.";
    private String para72 = "Life after Death\n" +
            "A: What are you going to do about your death?\n" +
            "B: Well, mostly I'll try to avoid it.\n" +
            "A: I mean, are you going to get buried or cremated?\n" +
            "B: My wife and I will be cremated.\n" +
            "A: Are you going to be buried next to each other?\n" +
            "B: Oh, no. Our ashes will be shaken into the ocean.\n" +
            "A: You're not going to be buried?\n" +
            "B: A coffin costs too much and takes up too much space.\n" +
            "A: Yes, but it will be in a cemetery where your children can visit you.\n" +
            "B: Children seldom visit their parents in a cemetery.\n" +
            "A: That's true. A cemetery is for dead people, not living people.\n" +
            "B: We figure our kids can visit us whenever they go to the beach.";
    private String para73 = "Wipe Your Feet\n" +
            "A: Did you wipe your feet? \n" +
            "B: Yes, of course I wiped my feet.\n" +
            "A: Then why is there mud on the carpet?\n" +
            "B: I don't know. It's not my mud.\n" +
            "A: Well, someone brought it into the house.\n" +
            "B: Look at the bottom of my shoes—they're clean.\n" +
            "A: Of course they're clean. You left all the mud on the carpet.\n" +
            "B: Okay, I'll get the vacuum cleaner.\n" +
            "A: Don't vacuum it now.\n" +
            "B: Don't you want me to clean up the mud?\n" +
            "A: Wait till it dries. It will be easier to vacuum.\n" +
            "B: Next time I will be more careful.";
    private String para74 = "Mother's Day\n" +
            "A: What are you getting for your mom?\n" +
            "B: What are you talking about?\n" +
            "A: Sunday is Mother's Day.\n" +
            "B: This Sunday?\n" +
            "A: Of course. It's all over the news.\n" +
            "B: I thought it was next Sunday.\n" +
            "A: Well, you'd better get her something.\n" +
            "B: I'll get her a nice card.\n" +
            "A: Is that it?\n" +
            "B: Yes. That's all I ever give her.\n" +
            "A: She raised you, and all you ever give her is a card?\n" +
            "B: It's okay. She knows that I love her.";
    private String para75 = "A New Flag\n" +
            "A: I don't like our flag.\n" +
            "B: What's the matter with it?\n" +
            "A: It's too much like other flags.\n" +
            "B: Yes, a lot of flags have stripes.\n" +
            "A: A flag should be pretty.\n" +
            "B: What should our flag look like?\n" +
            "A: It should have a pretty woman on it.\n" +
            "B: That's ridiculous!\n" +
            "A: You don't like pretty women?\n" +
            "B: Of course I do. But not on our flag!\n" +
            "A: Every nation should have a pretty woman on their flag.\n" +
            "B: You can't go to war carrying a flag with a woman on it!";
    private String para76 = "Work up an Appetite\n" +
            "A: I had a busy morning.\n" +
            "B: What did you do?\n" +
            "A: I watered all the plants.\n" +
            "B: You have a lot of plants.\n" +
            "A: Then I did my laundry.\n" +
            "B: That takes some time.\n" +
            "A: I took the dog for a walk.\n" +
            "B: I'll bet he enjoyed his walk.\n" +
            "A: I vacuumed the entire house.\n" +
            "B: That's a lot of work.\n" +
            "A: And then I made lunch.\n" +
            "B: I'll bet you were hungry!";
    private String para77 = "Dialing for a Dollar\n" +
            "A: I don't have long distance service with my home phone.\n" +
            "B: So how do you make long distance calls?\n" +
            "A: I use a calling card.\n" +
            "B: Where do you get that?\n" +
            "A: I buy it at the dollar store.\n" +
            "B: How much is it?\n" +
            "A: It's one dollar for 100 minutes.\n" +
            "B: That's only a penny a minute!\n" +
            "A: It's a great price. But you have to dial a lot of numbers.\n" +
            "B: How many?\n" +
            "A: First you dial seven numbers, then ten numbers, then ten more numbers.\n" +
            "B: Yikes. I think I'll keep my long distance service.";
    private String para78 = "I Go to College\n" +
            "A: Do you go to college?\n" +
            "B: Yes, I do.\n" +
            "A: What college do you go to?\n" +
            "B: I go to Pasadena City College.\n" +
            "A: Do you like it?\n" +
            "B: Oh, yes, I really like it.\n" +
            "A: Why do you like it?\n" +
            "B: Because it has great teachers.\n" +
            "A: What else?\n" +
            "B: I like all my classmates, too.\n" +
            "A: Anything else?\n" +
            "B: Yes. It's not expensive!";
    private String para79 = "A Lost Pen\n" +
            "A: I lost my new pen.\n" +
            "B: Where did you lose it?\n" +
            "A: I don't know.\n" +
            "B: When did you lose it?\n" +
            "A: I think I lost it today. I used it yesterday.\n" +
            "B: Did you check all your pockets?\n" +
            "A: I checked all my pockets.\n" +
            "B: Did you look in your desk?\n" +
            "A: Yes. It isn't there, either.\n" +
            "B: It's probably around somewhere.\n" +
            "A: Oh, well, it only cost me a dollar.\n" +
            "B: Only a dollar? Don't even look for it.";
    private String para80 = "Gravity for All\n" +
            "A: Gravity is very important.\n" +
            "B: What is gravity?\n" +
            "A: It's the force that pulls everything down.\n" +
            "B: I don't understand.\n" +
            "A: If you pour water into a glass, the water goes down into the glass.\n" +
            "B: Of course it does.\n" +
            "A: Without gravity, the water would go up.\n" +
            "B: You're joking.\n" +
            "A: Without gravity, you would go up.\n" +
            "B: What do you mean?\n" +
            "A: You would float into the sky like a balloon.\n" +
            "B: That would be fun!";
    private String para81 = "New Glasses\n" +
            "A: I can't read my book.\n" +
            "B: Turn on the light.\n" +
            "A: The light is on.\n" +
            "B: Open the book.\n" +
            "A: The book is open.\n" +
            "B: See an eye doctor.\n" +
            "A: That's what I need to do.\n" +
            "B: He'll give you a prescription for glasses.\n" +
            "A: I'll make an appointment tomorrow.\n" +
            "B: I'll get the yellow pages for an eye doctor.\n" +
            "A: Read the phone number to me.\n" +
            "B: I'll read it very loud, in case your hearing is getting bad, too.";
    private String para82 = "School Items\n" +
            "A: What do you need for school?\n" +
            "B: I need pencils.\n" +
            "A: Anything else?\n" +
            "B: I need a notebook.\n" +
            "A: Do you need a pen?\n" +
            "B: No. I already have a pen.\n" +
            "A: Do you need a calculator?\n" +
            "B: No. The teacher doesn't permit calculators.\n" +
            "A: How about a dictionary?\n" +
            "B: No, we have a big dictionary in the classroom.\n" +
            "A: Well, I guess that's it.\n" +
            "B: Yes, that's all I need for now.";
    private String para83 = "A Good Magazine\n" +
            "A: I like this magazine.\n" +
            "B: So do I.\n" +
            "A: I read it once, and I subscribed.\n" +
            "B: It gives you all the news.\n" +
            "A: All the news in only 50 pages.\n" +
            "B: I like the political cartoons.\n" +
            "A: I like the beautiful photos of the houses for sale.\n" +
            "B: I always read the film reviews.\n" +
            "A: I never miss the food and drink section.\n" +
            "B: I gave a subscription to my parents.\n" +
            "A: Me too. They canceled their other news magazines.\n" +
            "B: So did mine!";
    private String para84 = "Shake Your Pen\n" +
            "A: My pen is out of ink.\n" +
            "B: Shake it a couple of times.\n" +
            "A: I shook it. There is no more ink.\n" +
            "B: You can borrow mine.\n" +
            "A: Thank you. I'll buy a new one tomorrow.\n" +
            "B: What were you doing?\n" +
            "A: I was writing a letter.\n" +
            "B: Who were you writing to?\n" +
            "A: It's to my mom.\n" +
            "B: Tell her I said hello.\n" +
            "A: Okay. I'll return your pen when I'm done.\n" +
            "B: Take your time.";
    private String para85 = "Do Your Homework\n" +
            "A: Have you done your homework?\n" +
            "B: Not yet.\n" +
            "A: Then why are you watching TV?\n" +
            "B: This is my favorite show.\n" +
            "A: Go do your homework.\n" +
            "B: But, mom!\n" +
            "A: You can watch TV after you do your homework.\n" +
            "B: But the show will be over.\n" +
            "A: There will be another show next week.\n" +
            "B: Please?\n" +
            "A: You know the rules.\n" +
            "B: I hate the rules! I can't wait till I grow up.";
    private String para86 = "The Soldier\n" +
            "A: I can't wait until I graduate.\n" +
            "B: Me too.\n" +
            "A: No more homework.\n" +
            "B: I hate homework.\n" +
            "A: Are you going to college?\n" +
            "B: I can't afford it.\n" +
            "A: Me neither.\n" +
            "B: So what are you going to do?\n" +
            "A: I'm joining the army.\n" +
            "B: You're kidding. You might get killed.\n" +
            "A: I don't think so. After I finish, I'll have enough money to go to college.\n" +
            "B: That's not a bad idea.";
    private String para87 = "The English Major\n" +
            "A: What is your major?\n" +
            "B: English.\n" +
            "A: What are you going to do with an English major?\n" +
            "B: I'm going to be a teacher.\n" +
            "A: High school or middle school?\n" +
            "B: High school.\n" +
            "A: I teach high school English.\n" +
            "B: I didn't know that.\n" +
            "A: I started teaching five years ago.\n" +
            "B: How do you like it?\n" +
            "A: Do you see all this gray hair? It was totally black five years ago.\n" +
            "B: Maybe I'll teach middle school.";
    private String para88 = "No Parking\n" +
            "A: Parking at school is impossible.\n" +
            "B: I'll say.\n" +
            "A: I drove around for half an hour.\n" +
            "B: Did you find a spot?\n" +
            "A: I found a spot, but someone cut in and took it from me.\n" +
            "B: Did you yell at them?\n" +
            "A: Yes, I did.\n" +
            "B: And?\n" +
            "A: And he yelled back at me.\n" +
            "B: How rude.\n" +
            "A: But I got lucky a few minutes later.\n" +
            "B: You have to be lucky to find a parking space.";
    private String para89 = "Keep Your Eyes Open\n" +
            "A: This is a huge library.\n" +
            "B: Yes, it has lots of rooms and lots of space.\n" +
            "A: And lots of books.\n" +
            "B: And lots of thieves.\n" +
            "A: What do you mean?\n" +
            "B: I mean, keep your belongings close to you.\n" +
            "A: The only thing in my backpack is used books.\n" +
            "B: But thieves don't know that.\n" +
            "A: They might think that I've got an iPod or laptop in there.\n" +
            "B: Now you're thinking.\n" +
            "A: You'd think a library would be safe from thieves.\n" +
            "B: Not even a church is safe from thieves.";
    private String para90 = "Two Plus Two\n" +
            "A: How good is your math?\n" +
            "B: I can add two and two.\n" +
            "A: So you're not very good at math?\n" +
            "B: I'm terrible at math.\n" +
            "A: Well, I need some help.\n" +
            "B: With what?\n" +
            "A: I'm taking a math course in school.\n" +
            "B: Well, you should ask your teacher or your classmates for help.\n" +
            "A: I can't do that.\n" +
            "B: Why not?\n" +
            "A: They might think I'm stupid.\n" +
            "B: They're not going to think that! They'll be glad to help you.";
    private String para91 = "Prayers\n" +
            "A: Do you believe in God?\n" +
            "B: Of course.\n" +
            "A: Do you pray to God?\n" +
            "B: Occasionally.\n" +
            "A: When's that?\n" +
            "B: When I need something.\n" +
            "A: Like what?\n" +
            "B: Well, if I have a big test at school.\n" +
            "A: Does God answer your prayers?\n" +
            "B: Yes, I've passed all my tests.\n" +
            "A: Do you ever pray for money?\n" +
            "B: Not yet. I won't need to do that until I graduate from high school.";
    private String para92 = "Hit and Run\n" +
            "A: The cops finally found the husband.\n" +
            "B: What husband?\n" +
            "A: The husband of the driver who ran over two college students at 3 a.m.\n" +
            "B: Oh, yeah. The girl died instantly, and the boy is still in the hospital.\n" +
            "A: The husband said he tried to help the boy.\n" +
            "B: Yes, he pushed him off the hood of the car.\n" +
            "A: No, he said he gently placed the boy on the street.\n" +
            "B: So what? They still drove off.\n" +
            "A: The husband said a fire department was nearby.\n" +
            "B: So what? Did he dial 911?\n" +
            "A: He said he was thinking about it, but he didn't get around to it.\n" +
            "B: He didn't get around to turning himself in, either.";
    private String para93 = "What Will People Think?\n" +
            "A: I don't like riding the bus.\n" +
            "B: Why not?\n" +
            "A: The seats and windows are dirty.\n" +
            "B: Don't they clean the bus every night?\n" +
            "A: I think they do.\n" +
            "B: You should bring some wipes with you.\n" +
            "A: That's a good idea.\n" +
            "B: Then you can wipe your seat and window.\n" +
            "A: People will think I'm strange.\n" +
            "B: Who cares? Everyone is strange.\n" +
            "A: That's for sure.\n" +
            "B: Don't worry about what people think.";
    private String para94 = "Don't Ride the Bus\n" +
            "A: I don't like riding the bus.\n" +
            "B: Why not?\n" +
            "A: Number one, it's too slow.\n" +
            "B: You're right. A car is faster.\n" +
            "A: Number two, it's usually late.\n" +
            "B: You're right. The buses are never on time.\n" +
            "A: Number three, it doesn't run 24 hours.\n" +
            "B: You're right. Buses don't run late at night.\n" +
            "A: Number four, it's too crowded.\n" +
            "B: You're right. You have to stand in the aisle.\n" +
            "A: Number five, it's unsafe.\n" +
            "B: You're right. Bad guys might rob you.";
    private String para95 = "Don't Cut the Tires\n" +
            "A: We had a problem at school.\n" +
            "B: What was the problem?\n" +
            "A: Someone cut the tires.\n" +
            "B: What tires?\n" +
            "A: The tires on the cars.\n" +
            "B: Where were the cars?\n" +
            "A: They were in the student parking lot.\n" +
            "B: How many tires were cut?\n" +
            "A: One or two tires were cut on each car.\n" +
            "B: How many cars?\n" +
            "A: Eleven cars.\n" +
            "B: That's terrible. I hope they catch the person.";
    private String para96 = "The Crosswalk\n" +
            "A: Life isn't fair.\n" +
            "B: It sure isn't.\n" +
            "A: I got a ticket yesterday.\n" +
            "B: What for?\n" +
            "A: I was crossing the street.\n" +
            "B: Were you in a crosswalk?\n" +
            "A: Yes, but the red hand was blinking.\n" +
            "B: So? That's a ticket?\n" +
            "A: Yes, it's a $140 ticket.\n" +
            "B: That's not right!\n" +
            "A: When I started to cross the street, the white walk sign was blinking.\n" +
            "B: You need to walk faster.";
    private String para97 = "It's Okay to Speed\n" +
            "A: You're driving too fast.\n" +
            "B: Why do you say that?\n" +
            "A: The speed limit is 65.\n" +
            "B: I know that.\n" +
            "A: But you're doing 75.\n" +
            "B: So is everyone else.\n" +
            "A: But a cop might stop you.\n" +
            "B: No, he won't. Some cars are doing 85.\n" +
            "A: So the cop will stop those cars?\n" +
            "B: Of course. He stops the fastest cars.\n" +
            "A: My friend got a ticket for doing 75.\n" +
            "B: Your friend was unlucky.";
    private String para98 = "Check Your Tires\n" +
            "A: Remember to put air in your tires.\n" +
            "B: How often do I have to do that?\n" +
            "A: Once every two months.\n" +
            "B: That's a lot.\n" +
            "A: What do you mean?\n" +
            "B: That's six times a year!\n" +
            "A: Yes, and it takes about five minutes each time.\n" +
            "B: I'll try.\n" +
            "A: Check your tires or you'll get a flat.\n" +
            "B: Oh. That's not good.\n" +
            "A: No, it isn't. A flat costs you time and money.\n" +
            "B: And I don't have either.";
    private String para99 = "Don't Be in a Hurry\n" +
            "A: You're driving too fast.\n" +
            "B: I'm in a hurry.\n" +
            "A: Don't ever be in a hurry.\n" +
            "B: It's not my fault. You didn't wake me up.\n" +
            "A: That's not my fault. You didn't tell me to wake you up.\n" +
            "B: Well, I meant to.\n" +
            "A: Don't ever be in a hurry when you're driving.\n" +
            "B: Why not?\n" +
            "A: Because you'll have an accident. Most accidents are because people are in a hurry.\n" +
            "B: How do you know that?\n" +
            "A: I read a lot.\n" +
            "B: I thought drunks caused most accidents.";
    private String para100 = "A New Car\n" +
            "A: Let's go for a ride.\n" +
            "B: Where are we going?\n" +
            "A: Into the mountains.\n" +
            "B: That sounds nice.\n" +
            "A: I want to show you my new car.\n" +
            "B: You bought a new car?\n" +
            "A: Yes. I bought a Cadillac.\n" +
            "B: A luxury car.\n" +
            "A: Luxury plus speed.\n" +
            "B: What are we waiting for?\n" +
            "A: Let me get the keys.\n" +
            "B: Let me get my camera.";
    private String para101 = "I'm Going to Explode\n" +
            "A: I have to go to the bathroom.\n" +
            "B: Why didn't you go before we left?\n" +
            "A: I did, but I have to go again.\n" +
            "B: Well, hold on a little longer.\n" +
            "A: I think I'm going to explode.\n" +
            "B: Just hold on.\n" +
            "A: Oh! Don't hit any more bumps!\n" +
            "B: We'll be at McDonald's in just a few minutes.\n" +
            "A: I hope they are fast minutes.\n" +
            "B: Think about something else. Think about a hamburger.\n" +
            "A: I'm thinking, but I still have to go.\n" +
            "B: It's the next exit. Hold on!";
    private String para102 = "The Missing Car\n" +
            "A: Where's the car?\n" +
            "B: What do you mean?\n" +
            "A: The car isn't here.\n" +
            "B: Where did you park it?\n" +
            "A: I parked it right here.\n" +
            "B: Are you sure?\n" +
            "A: Yes. I remember this big tree.\n" +
            "B: Maybe it's the wrong tree.\n" +
            "A: No, this is the tree.\n" +
            "B: Did someone steal it?\n" +
            "A: I sure hope not.\n" +
            "B: Maybe they towed it away.";
    /**
     * "2:00" and "4:00" stay whole tokens, because only the first colon in a line is treated as
     * the speaker tag.
     */
    private String para103 = "Too Many Cars\n" +
            "A: Look at this traffic.\n" +
            "B: I'd rather not.\n" +
            "A: It gets worse every year.\n" +
            "B: Why are you complaining? We're going almost 20 miles an hour.\n" +
            "A: The speed limit is 65!\n" +
            "B: Well, that's between 2:00 and 4:00 a.m.\n" +
            "A: Where are all these people going?\n" +
            "B: They're all asking the same question.\n" +
            "A: When are they going to fix this problem?\n" +
            "B: They said they need more money.\n" +
            "A: They always need more money.\n" +
            "B: It'll get worse before it gets better.";
    private String para104 = "Don't Call the Police\n" +
            "A: Did you see that car?\n" +
            "B: Yes, he went through the red light.\n" +
            "A: Can we call the police?\n" +
            "B: No, the police don't care.\n" +
            "A: Why not?\n" +
            "B: They have to see it happen.\n" +
            "A: They don't believe us?\n" +
            "B: No. They can only give a ticket if they see it happen.\n" +
            "A: So, what do we do?\n" +
            "B: We don't do anything.\n" +
            "A: Maybe we should honk the horn next time.\n" +
            "B: The driver will just honk back at us.";
    private String para105 = "Wash the Car\n" +
            "A: My car is dirty.\n" +
            "B: Why don't you wash it?\n" +
            "A: That's what I'm going to do.\n" +
            "B: Are you going to wash it yourself?\n" +
            "A: Of course. It's not a hard job.\n" +
            "B: I'll help you.\n" +
            "A: Okay, I'll get a bucket.\n" +
            "B: I'll rinse the car first.\n" +
            "A: Then we can scrub it with a wet sponge and soap.\n" +
            "B: After that, we can dry it with a towel.\n" +
            "A: Then it will look like new\n" +
            "B: And you save $10.";
    private String para106 = "Windy Weather\n" +
            "A: It sure is windy today.\n" +
            "B: Paper is flying everywhere.\n" +
            "A: This wind is dangerous for drivers.\n" +
            "B: Especially for drivers of big trucks.\n" +
            "A: The wind blows those trucks over.\n" +
            "B: It blows trees over, too.\n" +
            "A: A tree fell onto my dad's car.\n" +
            "B: Was there much damage?\n" +
            "A: My dad had to buy a new car.\n" +
            "B: Wow! That's terrible.\n" +
            "A: Never park your car under a tree.\n" +
            "B: The wind will get you, or the birds will get you.\n" +
            "\n";
    /**
     * The "15. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para107 = "15. Two Birds with One Stone\n" +
            "A: When are we going to stop?\n" +
            "B: We'll stop at the next McDonald's.\n" +
            "A: How far away is that?\n" +
            "B: I think we'll be there in half an hour.\n" +
            "A: I hope so. I have to go to the bathroom.\n" +
            "B: Well, I can always pull over.\n" +
            "A: No, thank you, I'll just wait.\n" +
            "B: We can kill two birds with one stone.\n" +
            "A: What do you mean?\n" +
            "B: While you're using the bathroom, I'll order some food.\n" +
            "A: Don't order for me. I'm not hungry.\n" +
            "B: I'm very hungry. I'll order for you, and then I'll eat yours.";
    private String para108 = "Beat the Light\n" +
            "A: This is such a long light.\n" +
            "B: Look how many cars are waiting in line.\n" +
            "A: They need a left-turn arrow.\n" +
            "B: Only two cars can make a left turn every three or four minutes.\n" +
            "A: We'll be here forever.\n" +
            "B: Get out of this lane.\n" +
            "A: But we need to turn left.\n" +
            "B: Forget it. Go straight.\n" +
            "A: Then what?\n" +
            "B: Then we'll just make a U-turn.\n" +
            "A: And then we can turn right at the light.\n" +
            "B: Good idea. It will be so much quicker.";
    private String para109 = "A Dream Car\n" +
            "A: I need a cheap car.\n" +
            "B: How much money do you have?\n" +
            "A: $1,000.\n" +
            "B: Well, that should get you something.\n" +
            "A: But I need something that's reliable.\n" +
            "B: You need a car with low mileage.\n" +
            "A: A car that was owned by a little old lady.\n" +
            "B: Where have you looked?\n" +
            "A: I haven't looked anywhere yet.\n" +
            "B: Why not?\n" +
            "A: Because I'll never find one for such a low price.\n" +
            "B: You're right about that. Keep saving your money.";
    private String para110 = "A Bad Driver?\n" +
            "A: Good afternoon, officer.\n" +
            "B: Your driver's license and registration, please.\n" +
            "A: Here you go.\n" +
            "B: Do you know why I pulled you over?\n" +
            "A: I have no idea. All of a sudden I heard your siren.\n" +
            "B: You rolled through that stop sign back there.\n" +
            "A: But I stopped!\n" +
            "B: No, you didn't. You slowed down, but you didn't come to a full stop.\n" +
            "A: Well, nobody else does, so why should I?\n" +
            "B: That's not the attitude of a good driver.\n" +
            "A: But I am a good driver. I've never had a ticket in my life.\n" +
            "B: Well, you've got one now. Here. Have a nice day.";
    private String para111 = "A Slow Walker\n" +
            "A: $140. I can't believe it.\n" +
            "B: What are you talking about?\n" +
            "A: I got a ticket downtown for $140.\n" +
            "B: Were you speeding?\n" +
            "A: No, I was crossing the street.\n" +
            "B: Were you jaywalking?\n" +
            "A: No, I was in the crosswalk.\n" +
            "B: So why did you get a ticket?\n" +
            "A: The officer said the red hand was blinking.\n" +
            "B: Was it blinking when you entered the crosswalk?\n" +
            "A: No, the white WALK sign was blinking.\n" +
            "B: You should fight that ticket. I'll be your witness.";
    private String para112 = "Hit and Run\n" +
            "A: They were in a crosswalk near school at 3 a.m.\n" +
            "B: Who?\n" +
            "A: Two students from USC.\n" +
            "B: What happened?\n" +
            "A: A speeding car ran a red light, killing the girl.\n" +
            "B: What happened to the other student?\n" +
            "A: He landed on the hood of the car.\n" +
            "B: Did he get off the hood?\n" +
            "A: No, the car stopped and the passenger pushed the injured student off the hood.\n" +
            "B: I'll bet the car continued on its way.\n" +
            "A: Of course it did. Why stop after you've run over two people?\n" +
            "B: I hope they find them and put them in jail for life.\n" +
            "\n";
    private String para113 = "Beware the Carts\n" +
            "A: What happened to your car?\n" +
            "B: I got a dent in the parking lot.\n" +
            "A: How did you get it?\n" +
            "B: I don't know. Maybe it was from a shopping cart.\n" +
            "A: Those shopping carts are dangerous.\n" +
            "B: Especially the metal ones.\n" +
            "A: I don't park at a store that uses metal shopping carts.\n" +
            "B: That's a good idea, but there was a good sale at this store.\n" +
            "A: Did you save any money on the sale?\n" +
            "B: Yes, I did. I saved about $50.\n" +
            "A: That's great.\n" +
            "B: Yes, except this dent will cost about $150.";
    private String para114 = "A Great Movie\n" +
            "A: Did you see \"Titanic\"?\n" +
            "B: Yes. It is a great movie.\n" +
            "A: I saw it twelve times.\n" +
            "B: I saw it eight times.\n" +
            "A: I have the DVD.\n" +
            "B: So do I.\n" +
            "A: Let's go to your home.\n" +
            "B: We can watch my DVD.\n" +
            "A: And then we can go to my home.\n" +
            "B: And watch your DVD.\n" +
            "A: I always cry at the end.\n" +
            "B: Me too. It's so sad.";
    /**
     * The title keeps its leading space, because getParas takes the first line untrimmed.
     */
    private String para115 = " A Card Game\n" +
            "A: Let's play cards.\n" +
            "B: I don't know any card games.\n" +
            "A: I'll teach you one.\n" +
            "B: Okay. What will you teach me?\n" +
            "A: It's called poker.\n" +
            "B: Is it easy to learn?\n" +
            "A: Yes, it will only take about 30 minutes.\n" +
            "B: Okay. Teach me how to play.\n" +
            "A: We each get five cards.\n" +
            "B: Oh, look. I have four tens.\n" +
            "A: That's great, but you're not supposed to tell me.\n" +
            "B: Oh. Sorry. Okay, I don't have four tens.";
    private String para116 = "I Have Four Aces\n" +
            "A: I'm a good card player.\n" +
            "B: Why is that?\n" +
            "A: Because I watch the other players.\n" +
            "B: What do you mean?\n" +
            "A: People will tell you if they have a good hand.\n" +
            "B: How do they do that?\n" +
            "A: For example, a friend of mine licks his lips.\n" +
            "B: When he licks his lips, you know he has a good hand?\n" +
            "A: I know he has a good hand, so I don't bet.\n" +
            "B: He never wins your money?\n" +
            "A: Nope, and it drives him crazy.\n" +
            "B: He knows you can't read his mind. Maybe he thinks you're cheating.";
    private String para117 = "Too Much Volume\n" +
            "A: Turn the radio down, please.\n" +
            "B: But I'm listening to it.\n" +
            "A: Well, listen to it more quietly.\n" +
            "B: I can't wait till I grow up.\n" +
            "A: What will you do?\n" +
            "B: I will play the radio as loud as I want.\n" +
            "A: That's okay with me.\n" +
            "B: I will have a radio in every room of my house.\n" +
            "A: Remind me to never visit you.\n" +
            "B: All the radios will be on extra loud.\n" +
            "A: Your neighbors will hate you.\n" +
            "B: If they don't like it, they can move.";
    /**
     * The "5. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para118 = "5. Don't Waste Your Money\n" +
            "A: I hope I win the lotto.\n" +
            "B: Your chances are very small.\n" +
            "A: But you can't win if you don't play.\n" +
            "B: Ha! You can't win if you do play.\n" +
            "A: Someone has to win.\n" +
            "B: That's what everyone says.\n" +
            "A: It might as well be me.\n" +
            "B: That's what everyone says.\n" +
            "A: You're trying to tell me something.\n" +
            "B: That didn't take long.\n" +
            "A: You think I should quit playing.\n" +
            "B: Save your money for school.";
    private String para119 = "Rained Out\n" +
            "A: What's on TV?\n" +
            "B: Nothing much.\n" +
            "A: What about the baseball game?\n" +
            "B: It got rained out.\n" +
            "A: Rained out?\n" +
            "B: Yes, rained out.\n" +
            "A: How could that be?\n" +
            "B: Well, you can't play baseball in a rainstorm.\n" +
            "A: I thought they were playing under a dome.\n" +
            "B: The dome doesn't close.\n" +
            "A: Why doesn't it close?\n" +
            "B: Who knows? They said they'll fix it before next season.";
    private String para120 = "A Sip of Coffee\n" +
            "A: Can I try your coffee?\n" +
            "B: Sure. Here you go.\n" +
            "A: Hmm, that's not bad.\n" +
            "B: There's nothing in it.\n" +
            "A: What do you mean?\n" +
            "B: I mean, it's just coffee.\n" +
            "A: I figured that.\n" +
            "B: It's not too bitter for you?\n" +
            "A: It's a little bitter, but it's okay.\n" +
            "B: There's no sugar or cream in it.\n" +
            "A: No, it's a taste you have to get used to.\n" +
            "B: Sort of like beer.";
    /**
     * The "8. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para121 = "8. A Chilly Day\n" +
            "A: Let's take a walk.\n" +
            "B: What's the weather like?\n" +
            "A: Let me step outside and see.\n" +
            "B: It's a little chilly, right?\n" +
            "A: Yes, it is.\n" +
            "B: I'll put on my cap.\n" +
            "A: Wear a jacket, too.\n" +
            "B: I wonder if I should bring my gloves.\n" +
            "A: Maybe you should, just in case it gets colder.\n" +
            "B: I'll put a glove in each pocket.\n" +
            "A: We'll get warmer as we walk.\n" +
            "B: Yes, but it gets colder as the sun goes down.\n" +
            "\n";
    private String para122 = "A Crazy Driver\n" +
            "A: Look at the car chase on TV!\n" +
            "B: That driver is crazy.\n" +
            "A: I can't believe he hasn't crashed.\n" +
            "B: How fast is he going?\n" +
            "A: They say he's going 80 miles per hour.\n" +
            "B: He's going to kill someone.\n" +
            "A: Look! He just hit that car.\n" +
            "B: Oh, my goodness. No one is safe on the streets.\n" +
            "A: Now he's slowing down.\n" +
            "B: Maybe he ran out of gas.\n" +
            "A: Look! He just got out of the car and started running.\n" +
            "B: I hope the police catch him.";
    private String para123 = "It Isn't News\n" +
            "A: TV news is so stupid.\n" +
            "B: They shouldn't even call it news.\n" +
            "A: Last night they told us about a cat in a sofa.\n" +
            "B: Yesterday they told us about a dog in a pipe.\n" +
            "A: Last week they told us about a bear in a back yard.\n" +
            "B: Last month they told us about a mouse in a restaurant.\n" +
            "A: The weatherman tells us the temperature in every town.\n" +
            "B: The sports guy shows us players fighting.\n" +
            "A: They always tell us \"what's next.\"\n" +
            "B: They always make \"what's next\" sound exciting, but it never is.\n" +
            "A: It's more like news for kids.\n" +
            "B: They should have kid reporters.";
    private String para124 = "The Great Wall\n" +
            "A: I love my computer.\n" +
            "B: Computers are so cool.\n" +
            "A: I love to go online.\n" +
            "B: The Internet is amazing.\n" +
            "A: You can travel all over the world.\n" +
            "B: I know. I went to China yesterday.\n" +
            "A: What did you do?\n" +
            "B: I stood on the Great Wall and looked all around.\n" +
            "A: What was it like?\n" +
            "B: It was like the real thing.\n" +
            "A: It was like being there?\n" +
            "B: Yes, I felt like I was actually there.";
    private String para125 = "The Beatles\n" +
            "A: The Beatles are the best.\n" +
            "B: They are the best musical group ever.\n" +
            "A: I love all their songs.\n" +
            "B: I don't know which one I like the best.\n" +
            "A: I like the ones I can sing along with.\n" +
            "B: So do I, like \"She Loves You.\"\n" +
            "A: \"She loves you, Yeah, yeah, yeah!...\"\n" +
            "B: \"…And you know you should be glad!\"\n" +
            "A: What a great song.\n" +
            "B: How about \"Let It Be?\"\n" +
            "A: Oh, yes! \"Let it be, let it be…\"\n" +
            "B: \"…There will be an answer, let it be!\"";
    private String para126 = "See a Movie\n" +
            "A: Let's go to a movie.\n" +
            "B: I'd rather not.\n" +
            "A: Why not?\n" +
            "B: You know I don't like crowds.\n" +
            "A: Let's go to an early movie.\n" +
            "B: Okay, that won't be very crowded.\n" +
            "A: What would you like to see?\n" +
            "B: Oh, I don't care. You're the one who wants to go out.\n" +
            "A: Well, I want to see \"The Pursuit of Happyness.\"\n" +
            "B: What have you heard about it?\n" +
            "A: It's based on a true story about a divorced man and his young son.\n" +
            "B: Well, I hope it has a happy ending.";
    private String para127 = "People-Watching\n" +
            "A: What's your favorite thing to do?\n" +
            "B: I like to watch people.\n" +
            "A: That's your favorite thing to do?\n" +
            "B: Well, it's one of them.\n" +
            "A: Where do you go to watch people?\n" +
            "B: My girlfriend and I sit outside Starbucks.\n" +
            "A: That sounds like a good spot.\n" +
            "B: We watch people walk by with their dogs.\n" +
            "A: I guess you see lots of different dogs.\n" +
            "B: We don't even know what kind most of them are.\n" +
            "A: There are lots of different kinds, but they all have one thing in common.\n" +
            "B: Yes, they love to sniff each other when they meet.";
    private String para128 = "Free Money\n" +
            "A: They call him Father Dollar Bill.\n" +
            "B: Yes, he was on the TV news today.\n" +
            "A: Every Easter Sunday he gives away money.\n" +
            "B: Is it his money?\n" +
            "A: No. Movie stars give him money to give to homeless people.\n" +
            "B: How much money does he give away?\n" +
            "A: This year he gave away $15,000.\n" +
            "B: That's a lot of money.\n" +
            "A: He gave $100 to people in wheelchairs.\n" +
            "B: What about the other homeless people?\n" +
            "A: They got $1 each.\n" +
            "B: People stood in line just to get one dollar?!";
    private String para129 = "Old Movies\n" +
            "A: Old movies are the best.\n" +
            "B: Even though they're in black and white.\n" +
            "A: A good story is more important than color.\n" +
            "B: Actors didn't curse back then.\n" +
            "A: And there was no violence.\n" +
            "B: People today don't like that.\n" +
            "A: No, today people like lots of action.\n" +
            "B: I like a good story.\n" +
            "A: I like to see actors who are like real people.\n" +
            "B: Like real people with real problems.\n" +
            "A: They still make movies like that.\n" +
            "B: Yes, but they never make much money.";
    /**
     * The "17. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para130 = "17. Something for Nothing\n" +
            "A: Do you get PBS on TV?\n" +
            "B: Yes, everybody gets the Public Broadcasting System.\n" +
            "A: It puts me to sleep.\n" +
            "B: Tell me about it.\n" +
            "A: A gardening show follows a knitting show.\n" +
            "B: A cooking show follows a sewing show.\n" +
            "A: A travel show follows another travel show.\n" +
            "B: I'll say! I've gone around the world a dozen times already!\n" +
            "A: Now they're adding old TV shows to the old movies.\n" +
            "B: I sure would like to see something interesting for a change.\n" +
            "A: If more people donate money, PBS could offer new shows.\n" +
            "B: Who wants to donate? Public TV should be free.";
    private String para131 = "Judge Judy\n" +
            "A: I love to watch \"Judge Judy.\"\n" +
            "B: Is that a TV show?\n" +
            "A: Yes. It's on every afternoon.\n" +
            "B: What's so good about it?\n" +
            "A: They have interesting lawsuits.\n" +
            "B: Such as?\n" +
            "A: Yesterday, a woman complained about a cell phone she bought on eBay.\n" +
            "B: Was something wrong with the phone?\n" +
            "A: It works only in Canada.\n" +
            "B: Did the seller know that?\n" +
            "A: Yes, and he didn't tell the buyer.\n" +
            "B: I hope Judge Judy made the seller take the phone back.";
    private String para132 = "A Good Singer\n" +
            "A: That woman is a very good singer.\n" +
            "B: Yes, but she looks like a man.\n" +
            "A: What difference does it make?\n" +
            "B: Female singers are supposed to be pretty.\n" +
            "A: Singers are supposed to sound good.\n" +
            "B: They should look good, too.\n" +
            "A: There are lots of ugly men singers.\n" +
            "B: Men singers don't have to look good.\n" +
            "A: Then neither do women singers.\n" +
            "B: Well, I would never buy her CD.\n" +
            "A: But you would buy her CD if she was pretty?\n" +
            "B: Yes. I would buy all of her CDs.";
    private String para133 = "Going Digital\n" +
            "A: All the TV stations are going to go digital.\n" +
            "B: Yes, that will occur next month.\n" +
            "A: Most of them are already broadcasting in digital.\n" +
            "B: The digital signal is very clear.\n" +
            "A: Oh, no, it isn't!\n" +
            "B: What do you mean?\n" +
            "A: I can't get a single channel.\n" +
            "B: Do you have a digital TV?\n" +
            "A: Of course. But I don't have cable.\n" +
            "B: You don't need to have cable, but you do need a good antenna.\n" +
            "A: But I have rabbit ears.\n" +
            "B: Rabbit ears aren't strong enough. Buy a digital antenna.";
    private String para134 = "A Blind Date\n" +
            "A: I've got a date for you.\n" +
            "B: Oh, really?\n" +
            "A: Are you interested?\n" +
            "B: Maybe. What is she like?\n" +
            "A: She's got a great personality.\n" +
            "B: Uh-oh. That means that she's fat and ugly.\n" +
            "A: She's cute.\n" +
            "B: Okay, so she's not ugly; she's just fat.\n" +
            "A: She weighs 98 pounds.\n" +
            "B: Okay, she's not fat. So what's the problem with her?\n" +
            "A: Who said there is a problem with her?\n" +
            "B: The problem is she has no problems—she's too good for me!";
    private String para135 = "Let's Have Dinner\n" +
            "A: I think you're very pretty.\n" +
            "B: Thank you.\n" +
            "A: Would you have dinner with me?\n" +
            "B: I would like to.\n" +
            "A: Can I pick you up Friday night?\n" +
            "B: What time?\n" +
            "A: Eight o'clock.\n" +
            "B: That sounds great.\n" +
            "A: We'll go to a French restaurant.\n" +
            "B: I've never been to a French restaurant.\n" +
            "A: I think you'll love the food.\n" +
            "B: I'm not going to eat any snails!";
    private String para136 = "Blue Eyes\n" +
            "A: You have pretty eyes.\n" +
            "B: Thank you. So do you.\n" +
            "A: I wish my eyes were blue.\n" +
            "B: What's the matter with green eyes?\n" +
            "A: Nothing, except my favorite color is blue.\n" +
            "B: Maybe in your next life you'll have blue eyes.\n" +
            "A: But what if I'm a fish in my next life?\n" +
            "B: I think some fish have blue eyes.\n" +
            "A: I hope I don't come back as a fish.\n" +
            "B: I hope I come back as a cat.\n" +
            "A: Cats have beautiful eyes.\n" +
            "B: I would love to have blue cat-eyes.";
    private String para137 = "True Love\n" +
            "A: I love you.\n" +
            "B: I love you, too.\n" +
            "A: I loved you the first day I saw you.\n" +
            "B: It was love at first sight?\n" +
            "A: Yes, it was love at first sight.\n" +
            "B: I didn't love you at first.\n" +
            "A: I know. I had to chase you for a while.\n" +
            "B: Yes, you chased me and then you caught me.\n" +
            "A: Now you're mine forever.\n" +
            "B: And you're mine forever.\n" +
            "A: We'll grow old together.\n" +
            "B: And be happy together.";
    private String para138 = "Ask Her Out\n" +
            "A: I'm in love with that girl.\n" +
            "B: Have you told her?\n" +
            "A: Of course not.\n" +
            "B: Why not?\n" +
            "A: She would laugh at me.\n" +
            "B: How do you know?\n" +
            "A: Because they always do.\n" +
            "B: Maybe she's different.\n" +
            "A: They're all the same.\n" +
            "B: Just ask her out to dinner.\n" +
            "A: And then what?\n" +
            "B: And then she'll know that you like her.\n" +
            "\n";
    private String para139 = "A Night by Himself\n" +
            "A: Give me a hug.\n" +
            "B: I'm not in the mood.\n" +
            "A: What's the matter?\n" +
            "B: I saw you looking at that woman.\n" +
            "A: What woman?\n" +
            "B: You know, that woman with the big boobs.\n" +
            "A: I was not looking at her.\n" +
            "B: You were, too.\n" +
            "A: I'm not interested in her.\n" +
            "B: Then why were you looking at her?\n" +
            "A: I was looking at something else.\n" +
            "B: Oh, really? Then spend tonight looking at the sofa.";
    /**
     * This dialogue has 11 sentences and ends on an "A:" line.
     */
    private String para140 = "Go on a Blind Date\n" +
            "A: Would you like to go on a blind date?\n" +
            "B: You must be joking.\n" +
            "A: No, I'm serious.\n" +
            "B: I don't want to date a blind woman.\n" +
            "A: A blind date doesn't mean that she is blind!\n" +
            "B: What does it mean?\n" +
            "A: A blind date is a date with someone you don't know.\n" +
            "B: Why would I date someone I don't even know?\n" +
            "A: To try something new and exciting.\n" +
            "B: What if I don't like her?\n" +
            "A: Then you don't date her again.";
    private String para141 = "Two Pineapples\n" +
            "A: I have a date tomorrow night.\n" +
            "B: Really? Who with?\n" +
            "A: A girl I met at the market.\n" +
            "B: You met a girl at the supermarket?\n" +
            "A: She was standing behind me in a really slow line at the checkout counter.\n" +
            "B: What did you say to her?\n" +
            "A: I had two pineapples in my cart, and she asked where I had found them.\n" +
            "B: She asked you about your pineapples?\n" +
            "A: I told her I had gotten the last two on the shelf, but I offered her one of mine.\n" +
            "B: That was nice of you.\n" +
            "A: She asked me how she could return the favor, so I asked her out.\n" +
            "B: Sometimes a slow line can be a good thing.";
    private String para142 = "One Date Only\n" +
            "A: Did you have a date Friday night?\n" +
            "B: Yes, in fact, I did.\n" +
            "A: Who did you go out with?\n" +
            "B: A man I met in a coffee shop.\n" +
            "A: Where did you go?\n" +
            "B: We went to a nice restaurant.\n" +
            "A: Anywhere else?\n" +
            "B: Then we went to a jazz club.\n" +
            "A: That sounds like a nice date.\n" +
            "B: Yes, it was pleasant.\n" +
            "A: But you won't date him again?\n" +
            "B: No. He was nice, but there was no chemistry.";
    private String para143 = "A Bad Date\n" +
            "A: I had the worst date the other night.\n" +
            "B: What happened?\n" +
            "A: First of all, he was half an hour late.\n" +
            "B: That's not a good start.\n" +
            "A: Then he didn't bother to apologize.\n" +
            "B: That's rude.\n" +
            "A: Then he drove too fast to the restaurant.\n" +
            "B: That's dangerous.\n" +
            "A: I thought about getting out and taking a taxi home.\n" +
            "B: What happened at the restaurant?\n" +
            "A: We had a $40 meal, and he left a $1 tip!\n" +
            "B: I guess you can't go back to that restaurant.";
    private String para144 = "Sweet Dreams\n" +
            "A: I don't like that man.\n" +
            "B: Why not?\n" +
            "A: He's a dirty old man.\n" +
            "B: What do you mean?\n" +
            "A: He's old enough to be my father, yet he asked me out.\n" +
            "B: Well, you can't blame a man for asking.\n" +
            "A: He should act his age.\n" +
            "B: But a lot of old people are still interested in dating.\n" +
            "A: They should find a nice hobby.\n" +
            "B: Just wait until you're 50 years old.\n" +
            "A: Dating will be the furthest thing from my mind.\n" +
            "B: That's what you say now. Wait till you're 50.";
    /**
     * The "12. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para145 = "12. I Love You More than Money\n" +
            "A: Does your girlfriend ever make you angry?\n" +
            "B: Sometimes.\n" +
            "A: What does she do?\n" +
            "B: Just yesterday, I told her I wouldn't trade her for all the money in the world.\n" +
            "A: That was a nice thing to say.\n" +
            "B: That's what I thought.\n" +
            "A: What did she say?\n" +
            "B: She laughed! She didn't believe me.\n" +
            "A: That wasn't very nice of her.\n" +
            "B: She said that nothing is more important to me than money.\n" +
            "A: What did you say?\n" +
            "B: I told her I wouldn't trade her for any other woman in the world.";
    private String para146 = "A Good Nose\n" +
            "A: Some people have good noses.\n" +
            "B: I wish I had a good nose. Mine is way too big.\n" +
            "A: I don't mean good-looking. I mean good-smelling.\n" +
            "B: Oh. But that can be a curse.\n" +
            "A: Yes, because you can be too sensitive to odors.\n" +
            "B: I'll say. My girlfriend has a nose like a drug dog.\n" +
            "A: Did she catch you using drugs?\n" +
            "B: Sort of. She knows whenever I sneak a cigarette.\n" +
            "A: You don't need a good nose for that—cigarettes stink.\n" +
            "B: But when I sneak just one cigarette in the morning, she can smell it that evening!\n" +
            "A: Boy, that is a good nose.\n" +
            "B: I told her she should apply for a job at customs.";
    private String para147 = "I Feel Like Chinese\n" +
            "A: Let's go out to eat.\n" +
            "B: That sounds like fun.\n" +
            "A: Where do you want to go?\n" +
            "B: Let me think a minute.\n" +
            "A: I feel like Chinese.\n" +
            "B: That sounds delicious.\n" +
            "A: I know a good Chinese restaurant.\n" +
            "B: How far away is it?\n" +
            "A: It's only 10 minutes from here.\n" +
            "B: Do we need reservations?\n" +
            "A: Oh, no. We can walk right in.\n" +
            "B: Let's go now. I'm hungry!";
    private String para148 = "A Slow Burger\n" +
            "A: I can't believe how long this line is.\n" +
            "B: This is a popular restaurant, isn't it?\n" +
            "A: Yes, but it isn't a fast-food restaurant, is it?\n" +
            "B: It's the slowest hamburger in town.\n" +
            "A: That's because they cook it while you wait.\n" +
            "B: Yes. That's why it's also the best hamburger in town.\n" +
            "A: A great burger and great service.\n" +
            "B: Yes, the workers are very polite.\n" +
            "A: And they're clean.\n" +
            "B: I've been coming here for years.\n" +
            "A: Me too.\n" +
            "B: Excuse me. They just called my number.";
    private String para149 = "A Good Lunch\n" +
            "A: Lunch was delicious.\n" +
            "B: Thank you.\n" +
            "A: What kind of soup was that?\n" +
            "B: It was tomato soup.\n" +
            "A: That tasted so good.\n" +
            "B: I put lemon and butter in it.\n" +
            "A: The sandwich was good, too.\n" +
            "B: Everyone likes bacon and tomato sandwiches.\n" +
            "A: Especially on toast.\n" +
            "B: And the pickles were great, too.\n" +
            "A: Tomorrow we'll have rice and fish for lunch.\n" +
            "B: I can't wait.";
    private String para150 = "A Bad Steak\n" +
            "A: I'm calling the waiter.\n" +
            "B: What's the matter?\n" +
            "A: This steak has too much fat.\n" +
            "B: What do you want the waiter to do?\n" +
            "A: Bring me a better steak.\n" +
            "B: I wouldn't do that.\n" +
            "A: Why not?\n" +
            "B: They will drop the new steak on the floor, step on it, and then spit on it.\n" +
            "A: You're crazy.\n" +
            "B: Then the waiter will give you a big smile as he brings you the new steak.\n" +
            "A: Where do you get these crazy ideas?\n" +
            "B: I used to cook in a restaurant!";
    private String para151 = "Dirty Nails\n" +
            "A: Let's leave.\n" +
            "B: But we just got here.\n" +
            "A: Did you see the waiter's hands?\n" +
            "B: No.\n" +
            "A: He had dirty fingernails.\n" +
            "B: Really?\n" +
            "A: His nails were black!\n" +
            "B: That's disgusting.\n" +
            "A: And he poured water into our glasses.\n" +
            "B: Yuck! No water for me.\n" +
            "A: I wonder if the cooks' nails are dirty, too.\n" +
            "B: Who cares? Let's get out of here";
    private String para152 = "Hot Bread\n" +
            "A: This hot bread is delicious.\n" +
            "B: I like this restaurant because they give you free bread.\n" +
            "A: Well, I think we are paying for it.\n" +
            "B: No. Look at the bill when we get it. There's no charge for the bread.\n" +
            "A: It is delicious, especially with butter.\n" +
            "B: I think we should just leave after we fill up on the bread.\n" +
            "A: They probably wouldn't like that.\n" +
            "B: I'm eating so much bread that I'm getting full.\n" +
            "A: Then stop eating the bread!\n" +
            "B: Okay, just one more piece. Pass the butter, please.\n" +
            "A: If I owned a restaurant, I would never serve hot bread before the main course.\n" +
            "B: That's terrible. I would never go to your restaurant.";
    private String para153 = "Fear of Germs\n" +
            "A: Is this a clean restaurant?\n" +
            "B: Well, the tables and chairs look okay.\n" +
            "A: Okay, let's sit down.\n" +
            "B: Check out the silverware.\n" +
            "A: It passes inspection.\n" +
            "B: Here comes the waiter. See if his hands and nails are clean.\n" +
            "A: Well, the waiter looked clean, so I guess it's okay to eat here.\n" +
            "B: You're forgetting about the bathroom.\n" +
            "A: I'm going to just hope that the bathroom is clean.\n" +
            "B: You're not going to examine it before we order dinner?\n" +
            "A: No, I'd rather not find out that it's dirty, because I'm pretty hungry right now.\n" +
            "B: Me, too. Let's forget about germs and focus on food.";
    private String para154 = "Bad Service\n" +
            "A: Have you seen our waiter?\n" +
            "B: Here he comes now.\n" +
            "A: We've been sitting here for almost 10 minutes.\n" +
            "B: Oops, I guess I was wrong. That isn't our waiter.\n" +
            "A: We can give him five more minutes, and then leave.\n" +
            "B: I'll go up front and talk to the manager.\n" +
            "A: That's a good idea.\n" +
            "B: Maybe they'll give us free drinks for waiting so long.\n" +
            "A: Maybe he'll send us our waiter immediately.\n" +
            "B: Every time we eat out, it's an adventure.\n" +
            "A: Last time, we got seats next to the kitchen.\n" +
            "B: We'll never go there again.";
    /**
     * This dialogue has 10 sentences.
     */
    private String para155 = "A Good Table\n" +
            "A: Is this table okay?\n" +
            "B: No, it's too close to the kitchen door.\n" +
            "A: How about this table?\n" +
            "B: No, it's too close to the front door.\n" +
            "A: This looks like a nice table.\n" +
            "B: No, it's too close to the salad bar.\n" +
            "A: Okay, I give up.\n" +
            "B: Well, there is one good table.\n" +
            "A: Great. Which one?\n" +
            "B: That one. A group of eight just sat down at it.";
    private String para156 = "Do I Hear $60,000?\n" +
            "A: I don't believe the art world.\n" +
            "B: What is it this time?\n" +
            "A: An Andy Warhol drawing.\n" +
            "B: He's a famous artist.\n" +
            "A: He drew two butterflies and a flower on a napkin in a restaurant.\n" +
            "B: Did he sign it?\n" +
            "A: Yes.\n" +
            "B: Is it beautiful?\n" +
            "A: It's just black ink on a white napkin. And the napkin has food stains!\n" +
            "B: So it's not worth much?\n" +
            "A: Only about $30,000.\n" +
            "B: Without the food stains, it would probably be worth more.";
    /**
     * From here on, many lines use the ’ character instead of ', so a token such as "we’ll" does
     * not equal "we'll" from the earlier dialogues.
     */
    private String para157 = "Take Me to the Ball Game\n" +
            "A: Can we go to the baseball game?\n" +
            "B: Of course.\n" +
            "A: I love baseball.\n" +
            "B: So do I.\n" +
            "A: I love to eat the peanuts.\n" +
            "B: I love to eat the hot dogs.\n" +
            "A: I hope we’ll see a home run.\n" +
            "B: I hope we’ll catch a foul ball.\n" +
            "A: Bring a jacket.\n" +
            "B: Yes. It gets a little cool at night.\n" +
            "A: Bring a glove to catch a foul ball.\n" +
            "B: No. I’ll just use my cap to catch a foul ball.\n" +
            "\n";
    private String para158 = "Golf Is Silly\n" +
            "A: Golf is a silly game.\n" +
            "B: It certainly is.\n" +
            "A: You hit a white ball.\n" +
            "B: And then you chase it.\n" +
            "A: And then you hit it again.\n" +
            "B: Finally, you put the ball into a hole in the ground.\n" +
            "A: You do this 18 times, because there are 18 holes.\n" +
            "B: What’s the point?\n" +
            "A: How can it be fun?\n" +
            "B: They pay money to play this silly game!\n" +
            "A: I think golfers have a mental problem.\n" +
            "B: I think they’re nuts.";
    private String para159 = "Fresh Fish\n" +
            "A: Do you want to go fishing?\n" +
            "B: Yes. That’s a good idea.\n" +
            "A: Where do you want to go?\n" +
            "B: We can go to the river.\n" +
            "A: Or we can go to the lake.\n" +
            "B: Or we can go to the ocean.\n" +
            "A: Let’s go to the lake.\n" +
            "B: Yes. The lake is only 10 miles away.\n" +
            "A: We can be there in 20 minutes.\n" +
            "B: I’ll get our fishing rods.\n" +
            "A: I’ll get the bait.\n" +
            "B: We’ll have fresh fish for dinner!";
    /**
     * The lines between the title and the first speaker line become four sentences: three empty
     * ones and one of two spaces. Together they add three empty tokens to the words; the line of
     * spaces adds none.
     */
    private String para160 = "I Love Baseball\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: Baseball is fun.\n" +
            "B: I like to hit the ball.\n" +
            "A: I like to run around the bases.\n" +
            "B: I like to slide into the bases.\n" +
            "A: Yeah. It’s a lot of fun to slide.\n" +
            "B: I want to be a baseball player when I grow up.\n" +
            "A: Me too. I want to play for the Yankees.\n" +
            "B: Not me. I want to play for the Dodgers.\n" +
            "A: We have to practice every day.\n" +
            "B: I don’t like practice.\n" +
            "A: Me neither. It’s boring.\n" +
            "B: But practice makes perfect.";
    private String para161 = "New Shoes\n" +
            "A: Let’s go jogging.\n" +
            "B: That’s a good idea.\n" +
            "A: I bought some new shoes.\n" +
            "B: Are they comfortable?\n" +
            "A: They’re very comfortable.\n" +
            "B: How much were they?\n" +
            "A: They were on sale for $80.\n" +
            "B: Do they help you run faster?\n" +
            "A: No, but my feet don’t hurt anymore.\n" +
            "B: Then they’re worth every penny.\n" +
            "A: You might want to buy a pair.\n" +
            "B: I’ll wait until I wear this pair out.";
    private String para162 = "I'm Worried about Tiger\n" +
            "A: Tiger is the greatest golfer in the world.\n" +
            "B: You can say that again.\n" +
            "A: But I’m worried about Tiger.\n" +
            "B: Why is that?\n" +
            "A: Because he likes to SCUBA dive.\n" +
            "B: What’s wrong with that?\n" +
            "A: It can be dangerous.\n" +
            "B: You mean he could drown.\n" +
            "A: He shouldn’t SCUBA dive until he retires.\n" +
            "B: But he dives to relax.\n" +
            "A: He might relax, but it makes me nervous.\n" +
            "B: If his wife doesn’t mind, you shouldn’t mind.\n" +
            "\n";
    private String para163 = "Where Is Tiger From?\n" +
            "A: Did you watch that golf tournament?\n" +
            "B: The one that Tiger won?\n" +
            "A: How did he do it?\n" +
            "B: It was nothing for him.\n" +
            "A: He sank a 20-foot putt on the last hole to win by one stroke!\n" +
            "B: He sank a 25-footer last year at the same tournament to win by one stroke.\n" +
            "A: I think he is from outer space.\n" +
            "B: No human could possibly play golf that well.\n" +
            "A: Whenever he needs a shot to win a tournament, he makes that shot.\n" +
            "B: No human can do that.\n" +
            "A: Somebody should check his birth record.\n" +
            "B: I bet it says he was born on Mars.";
    private String para164 = "Babe Ruth\n" +
            "A: Who’s the greatest baseball player?\n" +
            "B: There are so many great players.\n" +
            "A: Yes, but who is the greatest?\n" +
            "B: I’d have to say Babe Ruth.\n" +
            "A: Most people would say that.\n" +
            "B: He changed the game.\n" +
            "A: Yes, he made the home run popular.\n" +
            "B: Everybody loved him, all over the nation.\n" +
            "A: He helped make the Yankees the best team ever.\n" +
            "B: And Ruth was a good person, too.\n" +
            "A: He always visited hospitals to cheer up sick kids.\n" +
            "B: There will never be another Babe.";
    private String para165 = "The Season's Over\n" +
            "A: Did you hear what happened at the baseball game?\n" +
            "B: No, please tell me.\n" +
            "A: Someone punched out someone.\n" +
            "B: That’s not nice.\n" +
            "A: It’s worse than that.\n" +
            "B: How so?\n" +
            "A: Two guys got into an argument.\n" +
            "B: I’ll bet they were drinking.\n" +
            "A: A third guy punched one of the two guys.\n" +
            "B: I’ll bet he was drinking, too.\n" +
            "A: The victim hit his head on the concrete steps and died.\n" +
            "B: That’s terrible. Can’t people just have fun at a baseball game?";
    private String para166 = "Cheap Seats\n" +
            "A: I want to go to the ball game.\n" +
            "B: Is there a game tonight?\n" +
            "A: Yes, it starts at 7 p.m.\n" +
            "B: Can we get tickets?\n" +
            "A: Yes, but only the cheap tickets.\n" +
            "B: How much are they?\n" +
            "A: They’re only $5 each.\n" +
            "B: That’s a good price.\n" +
            "A: Yes, it’s cheaper than a hot dog or a beer.\n" +
            "B: Where are the seats?\n" +
            "A: They’re behind the outfield.\n" +
            "B: Maybe we can catch a home run ball.";
    /**
     * The blank lines after the title become four extra sentences, one of them two spaces, and add
     * three empty tokens to the words.
     */
    private String para167 = "Golf Is No Picnic\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: Golf is so hard.\n" +
            "B: What's so hard about hitting a little white ball?\n" +
            "A: It's hard if you want to do it right.\n" +
            "B: You mean like Tiger?\n" +
            "A: No, like a good amateur golfer.\n" +
            "B: What's so hard about golf?\n" +
            "A: There are so many things you have to do right.\n" +
            "B: Like what?\n" +
            "A: Like keep your left arm straight, keep your head down, and follow through.\n" +
            "B: Yikes! Who can remember all that?\n" +
            "A: You need to get a lot of lessons when you're really young.\n" +
            "B: Forget it. Golf sounds more like work than fun.";
    private String para168 = "A Player Cheats\n" +
            "A: Did you hear about the ball player?\n" +
            "B: The home run hitter on drugs?\n" +
            "A: He said a doctor helped him with a personal problem.\n" +
            "B: He said he wasn’t using drugs.\n" +
            "A: He apologized to the fans.\n" +
            "B: The league suspended him for 50 games.\n" +
            "A: That will cost him some money.\n" +
            "B: Yes, about $7 million.\n" +
            "A: That will teach him a good lesson.\n" +
            "B: He probably won’t use drugs anymore.\n" +
            "A: But it won’t stop other players from using drugs.\n" +
            "B: No. Everyone always figures that they won’t get caught.";
    private String para169 = "Too Much Crime\n" +
            "A: Why is there so much crime?\n" +
            "B: Because parents don't teach their kids right from wrong.\n" +
            "A: Is that it?\n" +
            "B: Also, there aren't enough police.\n" +
            "A: But there are a lot of police.\n" +
            "B: There's only one police officer per 100 criminals.\n" +
            "A: Can't we hire more police?\n" +
            "B: No. It costs too much money.\n" +
            "A: Doesn't crime cost more than police?\n" +
            "B: Yes, it does.\n" +
            "A: So it would be cheaper to hire more police?\n" +
            "B: Yes, it would.";
    private String para170 = "No One Ever Leaves\n" +
            "A: This is a great neighborhood.\n" +
            "B: Yes, it is.\n" +
            "A: People are friendly.\n" +
            "B: Yes, they are.\n" +
            "A: The streets and sidewalks are clean.\n" +
            "B: Yes, they are.\n" +
            "A: There's a real nice park nearby.\n" +
            "B: Yes, there is.\n" +
            "A: I feel safe here.\n" +
            "B: There is no crime here.\n" +
            "A: I wish I could move here.\n" +
            "B: Maybe you can, if someone moves out.\n" +
            "\n";
    private String para171 = "Fire and Smoke\n" +
            "A: The house burned down.\n" +
            "B: What happened?\n" +
            "A: The man fell asleep.\n" +
            "B: Was he smoking?\n" +
            "A: Yes, he was smoking a cigarette.\n" +
            "B: Did he die?\n" +
            "A: Yes, he did. His cat died, too.\n" +
            "B: That's too bad. What about his smoke alarm?\n" +
            "A: The battery was dead.\n" +
            "B: A good battery would have saved his life.\n" +
            "A: He had cigarettes, but no battery.\n" +
            "B: It happens all the time.";
    private String para172 = "Play with Fire\n" +
            "A: They say he has started fifteen big fires.\n" +
            "B: He's been in jail three times already.\n" +
            "A: Why did they ever let him out?\n" +
            "B: It's the law. They can't keep him in jail forever.\n" +
            "A: Why not? Everyone knows he's a firebug. He loves to start fires.\n" +
            "B: I don't know. Sometimes the law doesn't make sense.\n" +
            "A: But his latest fire killed someone.\n" +
            "B: This time they have charged him with murder.\n" +
            "A: So maybe he'll go to jail forever?\n" +
            "B: I sure hope so.\n" +
            "A: Someone should set him on fire.\n" +
            "B: That would teach him a good lesson.";
    private String para173 = "Fasten Your Seatbelt\n" +
            "A: Put your seatbelt on.\n" +
            "B: Why?\n" +
            "A: Because it will protect you in case of an accident.\n" +
            "B: But it's uncomfortable.\n" +
            "A: It's the law.\n" +
            "B: It's so much trouble.\n" +
            "A: It's common sense.\n" +
            "B: It's so tight that it's hard for me to breathe.\n" +
            "A: Hold your breath till we get there.\n" +
            "B: Okay, my seatbelt is on.\n" +
            "A: I'm glad you don't complain very much.\n" +
            "B: I'm ready for an accident.";
    private String para174 = "Use the Stepladder\n" +
            "A: What are you doing?\n" +
            "B: I'm going to change the light bulb. It burnt out.\n" +
            "A: What are you standing on?\n" +
            "B: A couple of dictionaries and some textbooks.\n" +
            "A: Are you crazy?\n" +
            "B: What's the matter?\n" +
            "A: Those books will slip and you'll fall.\n" +
            "B: It's only a couple of feet.\n" +
            "A: What if you fall while you're holding the light bulb, and it breaks and pieces go into your eyes?\n" +
            "B: I never thought about that.\n" +
            "A: You'd be blind for the rest of your life!\n" +
            "B: I'll get the stepladder.";
    private String para175 = "A Puddle on the Floor\n" +
            "A: Did you see that puddle of water on the floor?\n" +
            "B: Yes. I called for a clean-up.\n" +
            "A: A puddle of water is very dangerous.\n" +
            "B: It isn't easy to see.\n" +
            "A: But it's real easy to slip on.\n" +
            "B: Especially on these slick floors.\n" +
            "A: Someone who slips could hurt their back.\n" +
            "B: They could even crack their head open.\n" +
            "A: We should stand here till the clean-up person gets here.\n" +
            "B: We can leave if we put an orange cone here.\n" +
            "A: Yes, but I don't know where the orange cones are.\n" +
            "B: It doesn't matter. Here he comes now with the mop";
    private String para176 = "The Fire Alarm\n" +
            "A: What happens when the fire alarm rings?\n" +
            "B: We tell our students to leave the classroom.\n" +
            "A: Can they take their belongings?\n" +
            "B: Yes, if they do it quickly.\n" +
            "A: Where do the students go?\n" +
            "B: They go out to the north parking lot.\n" +
            "A: What do the teachers do?\n" +
            "B: We take our rosters to the parking lot and take roll.\n" +
            "A: Why do you do that?\n" +
            "B: We want to make sure all the students are out of the building.\n" +
            "A: If they are all outside, then what?\n" +
            "B: Then we just wait outside for a fireman to tell us to go back in.";
    /**
     * The "9. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para177 = "9. Double-Check Everything\n" +
            "A: I have to go back upstairs.\n" +
            "B: Why? We're already late.\n" +
            "A: I have to check the stove.\n" +
            "B: What's the matter?\n" +
            "A: Maybe I left the burner on.\n" +
            "B: No, you didn't. I checked the stove before we left.\n" +
            "A: Are you sure?\n" +
            "B: Of course I'm sure.\n" +
            "A: Well, I have to go back upstairs anyway.\n" +
            "B: It's getting later every minute.\n" +
            "A: I think I left the water running.\n" +
            "B: No, you didn't. Let's go! The only thing running is the clock!";
    private String para178 = "Guns for ALL\n" +
            "A: The city is buying guns.\n" +
            "B: What are they paying?\n" +
            "A: Up to $200 for each gun, no questions asked.\n" +
            "B: Why are they doing this?\n" +
            "A: They want to get guns off the street.\n" +
            "B: Who would turn in a gun for $200?\n" +
            "A: That isn't a good deal?\n" +
            "B: A good gun costs $400 or more.\n" +
            "A: Well, if you bring your receipt, maybe they'll give you $400.\n" +
            "B: I'll keep my receipt and my gun.\n" +
            "A: I didn't know you had a gun.\n" +
            "B: Everyone in America should have a gun.";
    private String para179 = "Crime Reduction\n" +
            "A: You're yawning.\n" +
            "B: I sure am.\n" +
            "A: You should go to bed.\n" +
            "B: I will as soon as I finish this article.\n" +
            "A: What are you reading?\n" +
            "B: It's about crime in Los Angeles.\n" +
            "A: What does it say?\n" +
            "B: The mayor says the crime rate is going down.\n" +
            "A: Then why does everyone lock their doors?\n" +
            "B: I guess they haven't read this article.\n" +
            "A: No one believes that the crime rate is going down.\n" +
            "B: Maybe the mayor is just talking about his own neighborhood.";
    private String para180 = "Two Different States\n" +
            "A: People who live in California are crazy.\n" +
            "B: Why is that?\n" +
            "A: Because of all the earthquakes and fires.\n" +
            "B: But big earthquakes happen only once in a while.\n" +
            "A: Once in a while is once too many.\n" +
            "B: But you're right. There are a lot of fires.\n" +
            "A: A recent fire destroyed 85 homes.\n" +
            "B: Still, it's safer than Florida.\n" +
            "A: Florida doesn't have earthquakes or fires.\n" +
            "B: No, Florida just has hurricanes every year from June to October.\n" +
            "A: But most of those hurricanes are harmless.\n" +
            "B: Excuse me. Hurricane Andrew destroyed 30,000 homes!";
    private String para181 = "Beautiful Hawaii\n" +
            "A: I went to Hawaii on vacation.\n" +
            "B: Did you like it?\n" +
            "A: I loved it. I want to live there.\n" +
            "B: What did you like?\n" +
            "A: The island is so green, and the water is so blue.\n" +
            "B: Did you go swimming?\n" +
            "A: I went to the beach every day.\n" +
            "B: How was the weather?\n" +
            "A: It was hot and sunny every day.\n" +
            "B: What did you do at night?\n" +
            "A: At night I went out to eat. The food was delicious.\n" +
            "B: People who live in Hawaii are lucky.";
    private String para182 = "A Real Meal\n" +
            "A: I like this hotel.\n" +
            "B: What do you like about it?\n" +
            "A: We get a free breakfast.\n" +
            "B: Coffee and a roll?\n" +
            "A: No, a real breakfast.\n" +
            "B: Bacon and eggs?\n" +
            "A: With toast, ham, sausage, fresh fruit, and juice.\n" +
            "B: Wow! That is nice. Let's stay for two nights.\n" +
            "A: And the rooms are clean, too.\n" +
            "B: Do they allow pets?\n" +
            "A: No pets, no smoking.\n" +
            "B: I like that. Let's stay three nights.";
    private String para183 = "New Sheets\n" +
            "A: I'm not sleeping here tonight.\n" +
            "B: What's the matter? This is a nice room.\n" +
            "A: Maybe the room is nice, but not the bed.\n" +
            "B: What's wrong with the bed?\n" +
            "A: Look at this sheet.\n" +
            "B: Yes?\n" +
            "A: See those stains?\n" +
            "B: I sure do.\n" +
            "A: I'm not sleeping on that sheet.\n" +
            "B: Well, just call the front desk. They'll give us new sheets.\n" +
            "A: I want sheets without stains on them.\n" +
            "B: From now on, let's bring our own sheets.";
    /**
     * The times keep their colons in the words: "12:15." and "10:15." come through as single
     * tokens.
     */
    private String para184 = "The Airport\n" +
            "A: What time does your plane leave?\n" +
            "B: It leaves at 12:15.\n" +
            "A: When do you have to be at the airport?\n" +
            "B: I have to be there two hours early.\n" +
            "A: So we have to be at the airport at 10:15.\n" +
            "B: That means we have to leave the house at 9:15.\n" +
            "A: Well, it's an hour to get there, if there are no traffic problems.\n" +
            "B: So maybe we better leave at 8:15?\n" +
            "A: Yes, it's better to get there too early than too late.\n" +
            "B: I agree.\n" +
            "A: You never know what might happen on these freeways.\n" +
            "B: There's at least one huge accident every day.";
    private String para185 = "A Christmas Flight\n" +
            "A: I need to fly to New York.\n" +
            "B: When are you going?\n" +
            "A: During the Christmas holidays.\n" +
            "B: You'd better buy your ticket now.\n" +
            "A: You must be kidding.\n" +
            "B: No, I'm not. It's March. Time is running out. Seats are selling out right now.\n" +
            "A: I thought I would wait until October.\n" +
            "B: I'll bet this is the first time you've ever flown during Christmas.\n" +
            "A: You're right.\n" +
            "B: Well, listen to me. You need to buy a ticket now.\n" +
            "A: But maybe prices will be cheaper in October.\n" +
            "B: Cheaper prices won't do you any good if there are no seats.";
    /**
     * The blank lines after the title become four extra sentences, one of them two spaces, and add
     * three empty tokens to the words.
     */
    private String para186 = "Fear of Flying\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: I hate flying.\n" +
            "B: So do I.\n" +
            "A: A long time ago, flying used to be okay.\n" +
            "B: Now it's like riding a bus.\n" +
            "A: You're jammed in with people all around you.\n" +
            "B: Half of them are coughing, and the other half are sneezing.\n" +
            "A: You don't have any elbow room or knee room.\n" +
            "B: People are always getting up to use the bathroom.\n" +
            "A: Kids are crying or climbing over you.\n" +
            "B: It's a flying zoo!\n" +
            "A: I wish I could afford first class seats.\n" +
            "B: Doesn't everybody?";
    private String para187 = "Row Your Boat\n" +
            "A: Some guy rowed across the Atlantic Ocean.\n" +
            "B: Good for him.\n" +
            "A: Why would he do that?\n" +
            "B: Did he set a new record?\n" +
            "A: Yes, I think he did.\n" +
            "B: Well, I guess that's why he did it.\n" +
            "A: What's the point?\n" +
            "B: Now he has the world record!\n" +
            "A: But someone's going to break it, so what good is it?\n" +
            "B: Well, he can enjoy it while it lasts.\n" +
            "A: I don't think he even got paid for it.\n" +
            "B: Some people do it just to do it.";
    private String para188 = "A Cruise\n" +
            "A: I want to go on a cruise ship.\n" +
            "B: That sounds like fun. Where do you want to go?\n" +
            "A: I want to cruise to Hawaii.\n" +
            "B: That should be a nice trip. Lots of fun, and lots of food.\n" +
            "A: I have no idea how much it will cost.\n" +
            "B: I think it depends on the season and on your cabin.\n" +
            "A: Well, of course I want to go when the weather is nice.\n" +
            "B: Yes, you don't want to travel in winter storms.\n" +
            "A: And I want to get a big cabin with a view.\n" +
            "B: Are you going to travel alone?\n" +
            "A: No, my sister and I will travel together.\n" +
            "B: Well, you should go online and try to find a good deal.";
    private String para189 = "Prepare for Takeoff\n" +
            "A: I hate to fly.\n" +
            "B: Because of all the security?\n" +
            "A: No, because it hurts my ears.\n" +
            "B: What do you mean?\n" +
            "A: Every time we land or take off, my ears hurt so much.\n" +
            "B: That's just the altitude change, I think.\n" +
            "A: Whatever it is, it hurts.\n" +
            "B: Can't you take medicine or something for it?\n" +
            "A: I've tried everything, but nothing works.\n" +
            "B: Have you tried earplugs?\n" +
            "A: They don't work, either.\n" +
            "B: Well, be glad you're not a pilot.";
    private String para190 = "The Grand Canyon\n" +
            "A: Spring break starts tomorrow.\n" +
            "B: Are you going to go anywhere?\n" +
            "A: I was thinking of driving to Arizona.\n" +
            "B: To the Grand Canyon?\n" +
            "A: Yes. I've never been there.\n" +
            "B: I was there when I was a kid.\n" +
            "A: How did you like it?\n" +
            "B: I loved it. I still remember how amazing it was.\n" +
            "A: I'm sure I'll like it, too.\n" +
            "B: You should try riding a mule on a trail to the bottom.\n" +
            "A: No way! I don't want to fall to my death.\n" +
            "B: Don't worry. Only one person has ever fallen off a mule.";
    private String para191 = "Hotel Hell\n" +
            "A: That hotel was terrible.\n" +
            "B: The worst in the whole world.\n" +
            "A: The walls were so thin.\n" +
            "B: All day long we heard TVs or telephones.\n" +
            "A: All night long we heard people snoring.\n" +
            "B: Housekeeping didn't give us fresh towels.\n" +
            "A: Room service brought us a cold dinner.\n" +
            "B: Our nonsmoking room stunk of cigarette smoke.\n" +
            "A: Our room was right next to the elevator and the ice machine.\n" +
            "B: They added phony charges to our bill.\n" +
            "A: How did we end up in that terrible hotel?\n" +
            "B: The travel agent gave us a 50-percent discount!";
    private String para192 = "A Long Day\n" +
            "A: I have to hang up. I'm so sleepy.\n" +
            "B: It's not even 10 o'clock.\n" +
            "A: I'm falling asleep on the phone.\n" +
            "B: You got up real early.\n" +
            "A: I had to take my friend to the airport.\n" +
            "B: Why didn't you take a nap when you got home?\n" +
            "A: I didn't get home until 30 minutes ago.\n" +
            "B: Why is that?\n" +
            "A: There was a bomb threat at the airport.\n" +
            "B: Only a threat?\n" +
            "A: Yes, but I was stuck there all day while they looked for the bomb.\n" +
            "B: Someday the bomb is going to be for real.";
    /**
     * This dialogue has 11 sentences and ends on an "A:" line.
     */
    private String para193 = "A Free Trip\n" +
            "A: My dad went to Washington, D.C.\n" +
            "B: Why did he do that?\n" +
            "A: He was invited, along with about 90 other veterans.\n" +
            "B: Who invited them?\n" +
            "A: Some private organization.\n" +
            "B: Why did they invite him?\n" +
            "A: To thank him and all the other soldiers who served in World War II.\n" +
            "B: That's very nice.\n" +
            "A: My dad got to see the beautiful new World War II Monument.\n" +
            "B: That trip must have cost a lot of money. \n" +
            "A: He said all the money came from private donations.";
    private String para194 = "Serving Your Country\n" +
            "A: That was a great trip to Washington, D.C.\n" +
            "B: Tell me about it, Dad.\n" +
            "A: About 90 of us World War II veterans got on the plane at 8 a.m.\n" +
            "B: How long was the flight?\n" +
            "A: It only took about two hours.\n" +
            "B: Did you take pictures at the World War II Monument?\n" +
            "A: Oh, yes. We all took lots of pictures.\n" +
            "B: Then you flew back home that evening?\n" +
            "A: Yes. When we landed, TV reporters and the Army band were there.\n" +
            "B: That must have made you feel really special.\n" +
            "A: Oh, it did. There were about 300 people there to honor us.\n" +
            "B: Well, you all deserve it. You helped save our country.";
    private String para195 = "I Need a Job\n" +
            "A: I need a job.\n" +
            "B: I thought you had a job.\n" +
            "A: I did.\n" +
            "B: What happened?\n" +
            "A: I got laid off.\n" +
            "B: That's terrible! When did it happen?\n" +
            "A: I got laid off last week.\n" +
            "B: Just you?\n" +
            "A: No, ten of my coworkers got laid off, too.\n" +
            "B: What are you going to do?\n" +
            "A: I'm looking in the newspaper for a job.\n" +
            "B: Good luck!";
    /**
     * The blank lines after the title become four extra sentences, one of them two spaces, and add
     * three empty tokens to the words.
     */
    private String para196 = "Before Going to an Interview\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: Before you go to that interview, check yourself.\n" +
            "B: What's to check?\n" +
            "A: Are your nails clean?\n" +
            "B: Yes, they are.\n" +
            "A: Did you double-check your nose and teeth?\n" +
            "B: They are clean, too.\n" +
            "A: Did you shine your shoes?\n" +
            "B: My shoes are shined.\n" +
            "A: Do your socks match?\n" +
            "B: Of course they match.\n" +
            "A: No, they don't. One is black and one is dark blue.\n" +
            "B: Yikes! Thank you";
    private String para197 = "Work Is Hard\n" +
            "A: Life is hard.\n" +
            "B: It sure is.\n" +
            "A: I thought school was hard.\n" +
            "B: Me, too. I couldn't wait to graduate.\n" +
            "A: But now work is hard, too.\n" +
            "B: I agree. Work is just as hard as school.\n" +
            "A: Sometimes I wish I was back in school.\n" +
            "B: Me, too. School was fun.\n" +
            "A: And it was only 12 years.\n" +
            "B: It went by pretty fast.\n" +
            "A: But work goes on forever!\n" +
            "B: We have to work for 30 years!";
    private String para198 = "Peas in a Pod\n" +
            "A: I'm sleepy.\n" +
            "B: So am I.\n" +
            "A: I had a long day.\n" +
            "B: So did I.\n" +
            "A: I didn't even have lunch.\n" +
            "B: Neither did I.\n" +
            "A: I was busy the whole day.\n" +
            "B: So was I.\n" +
            "A: I had to bring work home with me.\n" +
            "B: I did too.\n" +
            "A: Your day was just like mine.\n" +
            "B: Of course it was. We work together!";
    private String para199 = "I Am a Babysitter\n" +
            "A: I don't like my job.\n" +
            "B: What do you do?\n" +
            "A: I'm a babysitter.\n" +
            "B: Is that a lot of work?\n" +
            "A: Babies cry all the time.\n" +
            "B: You have to change their diapers.\n" +
            "A: I have to feed them.\n" +
            "B: Are you looking for another job?\n" +
            "A: No, I'm looking for another family.\n" +
            "B: Another family?\n" +
            "A: A family with only one baby.\n" +
            "B: That's a good idea.";
    private String para200 = "Hire Me\n" +
            "A: I need a job.\n" +
            "B: What was your last job?\n" +
            "A: I was a painter.\n" +
            "B: What happened?\n" +
            "A: I got laid off because there was no work.\n" +
            "B: What else can you do?\n" +
            "A: I'm a handyman.\n" +
            "B: Can you fix a dripping faucet in a kitchen sink?\n" +
            "A: Of course.\n" +
            "B: Then I have a job for you in my kitchen.\n" +
            "A: It will cost you only $20 plus parts.\n" +
            "B: Okay. That sounds like a fair price";
    private String para201 = "What If?\n" +
            "A: What would you do if you lost your job?\n" +
            "B: I have no idea. I've been here for 20 years.\n" +
            "A: Do you have any other skills?\n" +
            "B: Well, I know how to flip hamburgers.\n" +
            "A: No one would hire you to flip hamburgers.\n" +
            "B: Have you heard something that you're not telling me?\n" +
            "A: What do you mean?\n" +
            "B: Are there going to be layoffs at this place?\n" +
            "A: I certainly hope not!\n" +
            "B: If you got laid off, you'd be flipping hamburgers, too.\n" +
            "A: Oh great, we could both work at Burger King.\n" +
            "B: Maybe we'd get laid off there, too";
    private String para202 = "Become a Teacher\n" +
            "A: Do your students ever talk about their jobs?\n" +
            "B: Yes, and they ask me what jobs are the best.\n" +
            "A: I tell my students to become a teacher.\n" +
            "B: Teaching is a great job.\n" +
            "A: It's the best job I've ever had.\n" +
            "B: What makes it so good?\n" +
            "A: For me, it's the students.\n" +
            "B: What do you mean?\n" +
            "A: I mean I have wonderful students.\n" +
            "B: That must be nice.\n" +
            "A: Teaching is the best part of my whole day.\n" +
            "B: You're a lucky man to have a job you love.";
    private String para203 = "Over and Over\n" +
            "A: Boy, I'm glad that job is finished.\n" +
            "B: How long did it take?\n" +
            "A: Four hours, without a break.\n" +
            "B: It's always nice to finish a job.\n" +
            "A: Well, it's good and bad.\n" +
            "B: What's bad about it?\n" +
            "A: When you finish, all you do is start another job!\n" +
            "B: Yes, that's right. It does get boring.\n" +
            "A: Especially if it's the same work, over and over.\n" +
            "B: But that's what most people do.\n" +
            "A: Yes, I guess most of us are stuck in a routine.\n" +
            "B: I wonder if there is any job that you don't repeat over and over.";
    private String para204 = "A Bad Boss\n" +
            "A: I think I have the worst boss in the world.\n" +
            "B: What makes him so bad?\n" +
            "A: He's rude and he yells a lot.\n" +
            "B: That's hard to take.\n" +
            "A: I've never heard him say please or thank you.\n" +
            "B: He sounds like a real jerk.\n" +
            "A: No one at work likes him.\n" +
            "B: Can't you report him to his supervisor?\n" +
            "A: Of course not. If I do that, I'll lose my job.\n" +
            "B: Yes, they don't like troublemakers or complainers.\n" +
            "A: I can't quit, because I'm making a good salary.\n" +
            "B: You shouldn't choose money over happiness.";
    private String para205 = "Light My Fire\n" +
            "A: What are we going to do?\n" +
            "B: About what?\n" +
            "A: About finding a job for me.\n" +
            "B: You don't need a job. I make enough money for both of us.\n" +
            "A: That doesn't matter. I don't want to sit around.\n" +
            "B: Okay, what kind of job do you want?\n" +
            "A: I'm not sure.\n" +
            "B: Well, you should do something that you enjoy.\n" +
            "A: I enjoy selling. I was born to sell.\n" +
            "B: Okay, what do you want to sell?\n" +
            "A: Cigarette lighters. I'll make a fortune.\n" +
            "B: But you hate cigarettes and you hate smoking!";
    private String para206 = "Still Working\n" +
            "A: A new hotel is looking for workers.\n" +
            "B: Yes, I saw it on the TV news.\n" +
            "A: They need 300 new workers.\n" +
            "B: And 4,000 people showed up.\n" +
            "A: So many people are out of work.\n" +
            "B: I still have my job, thank goodness.\n" +
            "A: So do I, but I'm worried.\n" +
            "B: Me too. There are no guarantees.\n" +
            "A: If you lose your job, you can move in with me.\n" +
            "B: Oh, thank you. That's very nice of you.\n" +
            "A: You would do the same for me.\n" +
            "B: Of course. What are friends for?";
    private String para207 = "All His Eggs in One Basket\n" +
            "A: I think I did something real stupid.\n" +
            "B: What did you do?\n" +
            "A: I bought some stock.\n" +
            "B: Everybody buys stock.\n" +
            "A: I bought it on a hunch.\n" +
            "B: You didn't read about the company first?\n" +
            "A: I didn't have to. It's been in business for 60 years.\n" +
            "B: So what's the problem?\n" +
            "A: I used all my savings on this one company.\n" +
            "B: You put all your eggs into one basket.\n" +
            "A: If the company goes out of business, I'll have nothing.\n" +
            "B: Oh, you'll have something—you'll have a lesson you'll never forget!";
    private String para208 = "His Parents Are Disappointed\n" +
            "A: I was going to be a doctor.\n" +
            "B: What happened to your plans?\n" +
            "A: I got a D in college chemistry.\n" +
            "B: Well, a D is better than an F.\n" +
            "A: A tutor helped me get the D!\n" +
            "B: So, you didn't become a doctor.\n" +
            "A: And now I'm glad that I didn't.\n" +
            "B: Why's that?\n" +
            "A: A hospital is the most dangerous place in the world.\n" +
            "B: Oh, yes, because of all the killer germs.\n" +
            "A: If you're a smart doctor, you stay away from hospitals.\n" +
            "B: Yes, the smart doctors are those TV news doctors—no hospitals, no patients.";
    private String para209 = "Nice Doggy\n" +
            "A: I want to be a mail carrier when I grow up.\n" +
            "B: Why?\n" +
            "A: Because you get to meet a lot of people.\n" +
            "B: You sure do.\n" +
            "A: And you get a lot of exercise every day.\n" +
            "B: That's the truth.\n" +
            "A: And you get to play with a lot of dogs.\n" +
            "B: Well, you're supposed to be working.\n" +
            "A: Yes, but I will always pet the friendly dogs.\n" +
            "B: What about the unfriendly dogs?\n" +
            "A: I think if you are friendly to dogs, they are friendly to you.\n" +
            "B: Dogs are like people—not all of them are friendly.";
    private String para210 = "Knock, Knock!\n" +
            "A: I want to move to New York.\n" +
            "B: To the state or the city?\n" +
            "A: To the city, of course.\n" +
            "B: Why do you want to move there?\n" +
            "A: Because I want to make a lot of money.\n" +
            "B: There are a lot of poor people in New York.\n" +
            "A: There sure are—at least a million.\n" +
            "B: So how do you plan to become rich?\n" +
            "A: I will knock on the doors of all the corporations.\n" +
            "B: That won't make you rich. Nobody will talk to you.\n" +
            "A: I will keep knocking on doors.\n" +
            "B: All you will get is sore knuckles.";
    /**
     * The blank lines after the title become four extra sentences, one of them two spaces, and add
     * three empty tokens to the words.
     */
    private String para211 = "A New House\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: I really like this house.\n" +
            "B: Can we afford it?\n" +
            "A: They want 20 percent down.\n" +
            "B: That's a lot of money.\n" +
            "A: But the house is so nice.\n" +
            "B: It's in a great neighborhood.\n" +
            "A: It's close to the beach.\n" +
            "B: It's close to the freeways.\n" +
            "A: It's got a big yard.\n" +
            "B: The kids love the house, too.\n" +
            "A: If we don't buy it, someone else will.\n" +
            "B: You're right. Let's buy it now. We can worry later.";
    private String para212 = "We Can't Afford This House\n" +
            "A: We can't afford this house.\n" +
            "B: Are you sure?\n" +
            "A: We will be house rich, but cash poor.\n" +
            "B: What do you mean?\n" +
            "A: Our monthly payments will be too high.\n" +
            "B: We won't have any money for other things?\n" +
            "A: No, we won't have money for gas or food.\n" +
            "B: We'll be eating peanut butter sandwiches?\n" +
            "A: Without the peanut butter!\n" +
            "B: That's no good!\n" +
            "A: We have to find a cheaper house.\n" +
            "B: Of course. We can't live without gas or peanut butter.";
    /**
     * The blank lines after the title become four extra sentences, one of them two spaces, and add
     * three empty tokens to the words.
     */
    private String para213 = "On the Corner\n" +
            "\n" +
            "\n" +
            "  \n" +
            "\n" +
            "A: That is a beautiful house.\n" +
            "B: I don't like it.\n" +
            "A: What's the matter with it?\n" +
            "B: It's on the corner.\n" +
            "A: So?\n" +
            "B: That means it gets twice as much traffic.\n" +
            "A: You're right.\n" +
            "B: When you're inside, you will always hear cars stopping and stopping at the intersection.\n" +
            "A: Or you'll hear the collision if someone doesn't stop.\n" +
            "B: Or you'll see the collision if they crash into the house.\n" +
            "A: Let's find a house that's at the end of a dead end.\n" +
            "B: That's perfect. The less traffic, the better.";
    private String para214 = "A Great Apartment\n" +
            "A: I hate looking for an apartment.\n" +
            "B: Me, too.\n" +
            "A: We have a 2 o'clock appointment to see the one on Main Street.\n" +
            "B: We'd better get ready to go.\n" +
            "A: It's an upstairs unit.\n" +
            "B: That's good, because I don't want to live under people with loud feet.\n" +
            "A: And it's a corner unit.\n" +
            "B: That's great. We won't have neighbors on both sides of us.\n" +
            "A: No pets are allowed.\n" +
            "B: Perfect. We don't have to listen to barking dogs.\n" +
            "A: And there are only six units in the whole building.\n" +
            "B: Where's the checkbook? I'm ready to rent it without even seeing it.";
    private String para215 = "Fix the Doorbell\n" +
            "A: Did you call the manager?\n" +
            "B: Yes. He said he'd come over tomorrow.\n" +
            "A: Did he say what time?\n" +
            "B: Yes. He said he'd be here at 9 o'clock.\n" +
            "A: Did he understand what the problem is?\n" +
            "B: Yes. I told him our doorbell doesn't work.\n" +
            "A: It shouldn't take him long to fix it.\n" +
            "B: I don't even know why we need to fix it.\n" +
            "A: In case we have visitors.\n" +
            "B: But they can just knock on the door.\n" +
            "A: Actually, I want him to look at our carpet, too.\n" +
            "B: Yes, it would be nice if he'd give us a new carpet.";
    private String para216 = "Almost Perfect\n" +
            "A: Do you like this house?\n" +
            "B: Yes, it's beautiful.\n" +
            "A: It's perfect for us and the kids.\n" +
            "B: Three bedrooms, three bathrooms, and a big back yard.\n" +
            "A: And we can afford it!\n" +
            "B: So are we going to buy it?\n" +
            "A: I'm afraid not.\n" +
            "B: It's too far from your job, isn't it?\n" +
            "A: I can't spend four hours on the road every day.\n" +
            "B: By the time you get home, you'll be too tired to even eat.\n" +
            "A: I won't be able to play with the kids.\n" +
            "B: No, we have to find something closer to your job.";
    private String para217 = "Life Was Hard\n" +
            "A: Boy, it's chilly outside, isn't it?\n" +
            "B: It sure is.\n" +
            "A: In fact, it's chilly in the apartment, too.\n" +
            "B: Let's turn on the heat.\n" +
            "A: I'll check to make sure that all the windows are shut.\n" +
            "B: It should be warmer in a few minutes.\n" +
            "A: It's so nice to have a heated apartment.\n" +
            "B: How did they survive in the old days?\n" +
            "A: They had fireplaces.\n" +
            "B: Someone had to chop the wood.\n" +
            "A: And carry it into the house.\n" +
            "B: All we have to do is flip a switch.";
    private String para218 = "Sell Now\n" +
            "A: This is a nice neighborhood.\n" +
            "B: The streets are clean and quiet.\n" +
            "A: The neighbors don't party on the weekends.\n" +
            "B: People take care of their lawns.\n" +
            "A: No rusty old cars are sitting in the front yards.\n" +
            "B: We never have to call the police about anything.\n" +
            "A: Our kids are completely safe.\n" +
            "B: So why are we selling our house?\n" +
            "A: They're building a 3-story apartment building on the corner.\n" +
            "B: So we've got to sell before property values go down?\n" +
            "A: Yes. I still can't believe our city council allowed this building.\n" +
            "B: They're probably getting something under the table.";
    private String para219 = "Who Cares?\n" +
            "A: That was a huge fire in Santa Barbara.\n" +
            "B: Yes, it was.\n" +
            "A: They said about 30 houses burned to the ground.\n" +
            "B: And they were expensive houses.\n" +
            "A: I feel so sorry for those people.\n" +
            "B: Why feel sorry for rich people?\n" +
            "A: I feel sorry for anyone who loses their home.\n" +
            "B: So do I, but not if they're rich.\n" +
            "A: What does that have to do with it?\n" +
            "B: Rich people think they're better than us.\n" +
            "A: How many rich people do you know?\n" +
            "B: None.";
    private String para220 = "Hungry Bears\n" +
            "A: Bears are invading our neighborhoods.\n" +
            "B: Of course they are. They're starving to death.\n" +
            "A: They should stay in the woods where they belong.\n" +
            "B: There's no food in the woods.\n" +
            "A: Can't they eat grass?\n" +
            "B: Do you think a bear is a cow?\n" +
            "A: Well, I've seen them eating berries.\n" +
            "B: Berries aren't in season all year round.\n" +
            "A: It's too dangerous for kids and pets.\n" +
            "B: People need to cover their trash cans.\n" +
            "A: The police need to shoot all the bears.\n" +
            "B: You don't solve a problem by shooting it";
    private String para221 = "Yes, We Can\n" +
            "A: Who did you vote for?\n" +
            "B: I voted for Obama.\n" +
            "A: Me too.\n" +
            "B: He will be a great president.\n" +
            "A: Everyone likes him.\n" +
            "B: He's a good speaker.\n" +
            "A: And he's really smart.\n" +
            "B: He will solve our problems.\n" +
            "A: He will end the war.\n" +
            "B: The next four years will be good years.\n" +
            "A: I'll vote for him next time, too.\n" +
            "B: I think everyone will.";
    private String para222 = "Don't Vote for Him\n" +
            "A: The election is next week.\n" +
            "B: Who are you voting for?\n" +
            "A: I'm not voting for the mayor.\n" +
            "B: Why not?\n" +
            "A: He made promises that he didn't keep.\n" +
            "B: Like what?\n" +
            "A: He promised to hire 1,000 more police officers.\n" +
            "B: How many did he hire?\n" +
            "A: One hundred!\n" +
            "B: Maybe he had a good reason.\n" +
            "A: Maybe he's just a liar.\n" +
            "B: Maybe I'll vote for someone else, too.";
    /**
     * The "3. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para223 = "3. He Got Reelected\n" +
            "A: I can't believe he won the election.\n" +
            "B: Only 15 percent of the voters turned out.\n" +
            "A: That is a joke.\n" +
            "B: Voting is so important, but people don't bother.\n" +
            "A: Many people think their vote doesn't matter.\n" +
            "B: The mayor won by only 2,000 votes.\n" +
            "A: We're stuck with him for four more years.\n" +
            "B: Voting is so easy. You can even mail your ballot in.\n" +
            "A: All you have to do is vote and put a stamp on it.\n" +
            "B: How easy is that?\n" +
            "A: I guess people just don't care.\n" +
            "B: They'll care when they see their taxes go up.";
    private String para224 = "Change Is Good\n" +
            "A: Well, we have a new president.\n" +
            "B: But we have the same old problems.\n" +
            "A: Well, he's made a few changes.\n" +
            "B: Like what?\n" +
            "A: I think he closed the bowling alley in the White House.\n" +
            "B: Oh, yeah. He's changing it to a basketball court.\n" +
            "A: Who's paying for that?\n" +
            "B: I think we are!\n" +
            "A: Well, that's okay, as long as it helps him relax and think more clearly.\n" +
            "B: Yes, we need a relaxed president who thinks clearly.\n" +
            "A: Do any other world leaders have a basketball court?\n" +
            "B: They will. You know America always leads the way.";
    private String para225 = "A Powerful Position\n" +
            "A: People say that everybody loves Obama.\n" +
            "B: Well, more than 50 million people voted for McCain.\n" +
            "A: That's 50 million people who don't love Obama.\n" +
            "B: Obama's got four years to make everyone happy.\n" +
            "A: He's never going to make everyone happy.\n" +
            "B: Can you imagine being President?\n" +
            "A: Everyone wants you to solve their problems.\n" +
            "B: I have enough stress from trying to solve my own problems.\n" +
            "A: You and everybody else.\n" +
            "B: I would never want to be President.\n" +
            "A: But think about all the power you'd have.\n" +
            "B: I prefer my quiet little life to all the power in the world.";
    private String para226 = "A Traveling Man\n" +
            "A: Did you read this article?\n" +
            "B: What article?\n" +
            "A: It says the mayor spends only 11 percent of his time on city duties.\n" +
            "B: Only 11 percent?\n" +
            "A: About 50 percent of the time he's traveling.\n" +
            "B: Where does he travel to?\n" +
            "A: Oh, all over the world.\n" +
            "B: But he's supposed to be making our city a better place.\n" +
            "A: He's visiting other cities to get ideas.\n" +
            "B: Can't he just go online?\n" +
            "A: The rest of the time he's raising money for his reelection.\n" +
            "B: Well, he'll never get reelected once this news gets out.";
    private String para227 = "Vote for Ralph\n" +
            "A: Who did you vote for for president?\n" +
            "B: I voted for Ralph Nader.\n" +
            "A: Who in the world is Ralph Nader?\n" +
            "B: He's the best man for president.\n" +
            "A: Why's that?\n" +
            "B: He hates corporations.\n" +
            "A: Well, most corporations do think only about money.\n" +
            "B: He hates Democrats and Republicans.\n" +
            "A: Well, they do put their party before their country.\n" +
            "B: He's the only candidate that I trust.\n" +
            "A: But he didn't have a chance. Nobody voted for him!\n" +
            "B: Sooner or later, voters will wake up.";
    private String para228 = "Why Vote?\n" +
            "A: I don't know why I bother to vote.\n" +
            "B: Why's that?\n" +
            "A: What good does it do?\n" +
            "B: You get to put someone in power that you like.\n" +
            "A: Only if my candidate wins.\n" +
            "B: Well, he can't win unless you and others vote for him.\n" +
            "A: But even if my candidate wins, he'll break his promises.\n" +
            "B: That's true. They promise anything just so they get elected.\n" +
            "A: And when elected, they go their own way.\n" +
            "B: They forget who put them in power.\n" +
            "A: They forget where they came from.\n" +
            "B: Maybe you should run for office";
    private String para229 = "Every Vote Counts\n" +
            "A: That election for U.S. Senator stunk.\n" +
            "B: What do you mean?\n" +
            "A: There were more votes than voters!\n" +
            "B: But that's impossible.\n" +
            "A: Officials said that it's possible.\n" +
            "B: Did they explain how it's possible?\n" +
            "A: No. They said there are some things you can't explain.\n" +
            "B: So are they going to hold another election?\n" +
            "A: No. That will cost too much money.\n" +
            "B: So it's better to save money than to have an honest election?\n" +
            "A: Well, the Democratic Party says it was an honest election.\n" +
            "B: Of course they say that—their man won!";
    private String para230 = "George Tells Jokes\n" +
            "A: I see that former President Bush is at a conference.\n" +
            "B: Yes. He's telling jokes about his eight years as president.\n" +
            "A: Yes, those eight years were a lot of fun for everyone.\n" +
            "B: Only 4,000 American soldiers were killed overseas.\n" +
            "A: Not to mention 40,000 wounded soldiers.\n" +
            "B: But Bush visited some of them in the hospital once.\n" +
            "A: That's nice that he found the time to make a visit.\n" +
            "B: He spoke to them and made them feel better.\n" +
            "A: Did he speak to every family that lost a soldier?\n" +
            "B: No, he didn't have time to do that.\n" +
            "A: Well, he's got plenty of time now!\n" +
            "B: No, he's too busy writing a book about how hard it was to be president.";
    private String para231 = "Give Them More\n" +
            "A: Did you get your Official Sample Ballot?\n" +
            "B: Yes, with the Voter Instructions.\n" +
            "A: How are you going to vote?\n" +
            "B: Same as ever, by mail. All it costs me is a 42-cent stamp.\n" +
            "A: I meant, are you going to vote for or against the new taxes?\n" +
            "B: Against all of them, of course.\n" +
            "A: But we need new taxes to pay for highways, schools, and prisons.\n" +
            "B: We've already voted for new taxes to pay for all that stuff!\n" +
            "A: That's true. Where did that money go?\n" +
            "B: Our legislators spent it on first-class travel all over the world.\n" +
            "A: They are having a good time with our money.\n" +
            "B: So when are we going to stop giving them more?";
    private String para232 = "They're Lying\n" +
            "A: Have you decided how you are going to vote?\n" +
            "B: Do you mean on Measures 1, 2, and 3?\n" +
            "A: Yes. The ones that will improve our schools, roads, and hospitals.\n" +
            "B: You mean the measures that will raise our taxes.\n" +
            "A: But the TV ads say that our taxes will not increase.\n" +
            "B: Do you believe the TV ads?\n" +
            "A: I like the one where the fireman tells us why we should vote Yes.\n" +
            "B: Don't believe him! Whatever the TV ads tell you, the opposite is true.\n" +
            "A: But the title of Measure 1 is \"Better Schools at No Cost.\"\n" +
            "B: The title should be \"Better Schools at Huge Cost.\"\n" +
            "A: I can't believe that they would lie to us.\n" +
            "B: Of course they lie—that's what politicians do!";
    private String para233 = "A Good Salad\n" +
            "A: I love salads.\n" +
            "B: Me too.\n" +
            "A: I usually eat a simple salad.\n" +
            "B: What do you put in it?\n" +
            "A: Just lettuce, tomato, and celery.\n" +
            "B: That's it?\n" +
            "A: I add some pepper and salt.\n" +
            "B: I always put cheese in my salads.\n" +
            "A: Yes, cheese is nice.\n" +
            "B: What kind of dressing do you use?\n" +
            "A: I pour lots of French dressing on top.\n" +
            "B: Me too. French dressing is so delicious! Who cares about calories?";
    /**
     * The "2. " prefix is part of the first line, so it is part of the returned title.
     */
    private String para234 = "2. We Get Cheese from Cows\n" +
            "A: I love cheese.\n" +
            "B: Me too.\n" +
            "A: Where does cheese come from?\n" +
            "B: It comes from cows.\n" +
            "A: So we get cheese from cows, and we get milk, too?\n" +
            "B: Yes, we do.\n" +
            "A: What else do we get from cows?\n" +
            "B: We get hamburgers and steak.\n" +
            "A: Oh, that's so delicious.\n" +
            "B: We also get leather.\n" +
            "A: We get a lot of things from cows, don't we?\n" +
            "B: Yes. A cow is man's best friend.";
    private String para235 = "I Used to Work in a Deli\n" +
            "A: I used to work in a deli.\n" +
            "B: How did you like it?\n" +
            "A: I loved it!\n" +
            "B: Did you get free food?\n" +
            "A: I ate free cheese and meat every day.\n" +
            "B: That sounds like a great job.\n" +
            "A: Whatever a customer ordered, I sliced off a little more for me.\n" +
            "B: Did you get fat?\n" +
            "A: No, but I did put on a few pounds.\n" +
            "B: That sounds like a dream job.\n" +
            "A: It was, until one day my manager caught me.\n" +
            "B: No more free cheese for you, huh?";
    private String para236 = "A New Diet\n" +
            "A: I'm on a new diet.\n" +
            "B: What are you eating now?\n" +
            "A: I switched from pasta to potatoes.\n" +
            "B: Why did you do that?\n" +
            "A: Pasta is processed food. Potatoes are natural food.\n" +
            "B: Natural food has more vitamins.\n" +
            "A: And it's just as easy to prepare.\n" +
            "B: How do you prepare the potatoes?\n" +
            "A: I wash them, and then steam them for 15 minutes.\n" +
            "B: That's pretty simple.\n" +
            "A: Then I add butter, salt, and pepper.\n" +
            "B: Can I have all those cans of tomato sauce you bought for your pasta?";
    private String para237 = "Bad Manners\n" +
            "A: My girlfriend's mom got mad at me at the dinner table.\n" +
            "B: Why was that?\n" +
            "A: I sprinkled salt and pepper on the food before I tasted it.\n" +
            "B: What's the matter with that?\n" +
            "A: Her mom is a great cook.\n" +
            "B: So, a little salt and pepper never hurt anything.\n" +
            "A: It hurt her feelings.\n" +
            "B: Oh.\n" +
            "A: I apologized to her, but I could tell she was still upset.\n" +
            "B: Maybe you shouldn't eat there again.\n" +
            "A: I'm sure everything will be okay in a day or two.\n" +
            "B: It's your girlfriend's fault. She should have warned you.";
    private String para238 = "Same Old Diet\n" +
            "A: I eat the same thing every day.\n" +
            "B: You're kidding.\n" +
            "A: No, I'm serious.\n" +
            "B: Doesn't that get old?\n" +
            "A: No, because I'm eating food that I like.\n" +
            "B: But the same thing day after day gets old.\n" +
            "A: Well, I guess if it ever does get old, I'll change to something different.\n" +
            "B: Do you eat fruits and vegetables every day?\n" +
            "A: No, I hate vegetables.\n" +
            "B: But you eat fruits.\n" +
            "A: I eat two apples, one banana, and one orange every day.\n" +
            "B: Well, there's nothing wrong with that.";
    private String para239 = "A Pink Orange\n" +
            "A: There's something wrong with my orange.\n" +
            "B: What's wrong?\n" +
            "A: It's not orange!\n" +
            "B: Your orange isn't orange?\n" +
            "A: No, it's dark pink!\n" +
            "B: Are you sure? I never heard of such a thing.\n" +
            "A: I just peeled it, and I'm looking at it right now.\n" +
            "B: Let me see. Yes, you're right. Your orange is pink.\n" +
            "A: Who ever heard of such a thing?\n" +
            "B: Oh, look. Here's the little sticker that was on it. It's called a Pink Navel.\n" +
            "A: What is this world coming to?\n" +
            "B: Who knows? Maybe soon we'll have pink bananas.";
    private String para240 = "Roasted or Boiled\n" +
            "A: I love peanuts.\n" +
            "B: Me, too. I love them roasted and salted.\n" +
            "A: I love boiled peanuts.\n" +
            "B: Boiled? I never heard of that.\n" +
            "A: Just boil raw peanuts in salt water until the shells are soft.\n" +
            "B: I'll have to try them sometime.\n" +
            "A: They're best when they're hot.\n" +
            "B: My brother is allergic to peanuts.\n" +
            "A: That's not good.\n" +
            "B: No, it isn't. He almost died when he was little.\n" +
            "A: I guess he has to be very careful about what he eats.\n" +
            "B: He has a very strict diet.";
    private String para241 = "A Pound a Week\n" +
            "A: I'm gaining weight.\n" +
            "B: How much have you gained?\n" +
            "A: Three pounds just this month.\n" +
            "B: Do you know why?\n" +
            "A: I think it's the ice cream.\n" +
            "B: You started eating ice cream?\n" +
            "A: It was on sale.\n" +
            "B: How much did you buy?\n" +
            "A: I filled up my freezer with ice cream.\n" +
            "B: Well, it won't last forever.\n" +
            "A: No, I figure I'll finish it all by next week.\n" +
            "B: Then you can start losing weight, if there isn't another sale.";
    private String para242 = "No More for Me\n" +
            "A: I'm stuffed.\n" +
            "B: Of course you are. You ate everything on the table.\n" +
            "A: I don't like to eat leftovers.\n" +
            "B: I'm glad to hear there's something you don't like to eat.\n" +
            "A: I like my food hot and fresh.\n" +
            "B: You like to see it disappear.\n" +
            "A: I don't like it reheated.\n" +
            "B: Well, you'll have hot fresh food tomorrow night.\n" +
            "A: I'm so full I'm going to burst.\n" +
            "B: You should loosen your belt.\n" +
            "A: I already loosened my belt and unbuttoned my pants.\n" +
            "B: Well, don't stand up, please.";
    private String para243 = "Don't Be Lazy\n" +
            "A: I saw what you did.\n" +
            "B: I didn't do anything.\n" +
            "A: Oh yes, you did.\n" +
            "B: What are you talking about?\n" +
            "A: You know what I'm talking about.\n" +
            "B: I don't have any idea.\n" +
            "A: You know what you did.\n" +
            "B: Maybe I know, but how could you know?\n" +
            "A: Because I was watching you.\n" +
            "B: Okay, I'm sorry I did it.\n" +
            "A: Don't drink milk out of the carton. Use a glass!\n" +
            "B: I promise I'll never drink out of the carton again.\n" +
            "\n";
    private String para244 = "A Stomachache\n" +
            "A: I have a stomachache.\n" +
            "B: Is it something you ate?\n" +
            "A: Maybe. I'm not sure.\n" +
            "B: What did you have for breakfast?\n" +
            "A: The usual, cereal with milk and a banana.\n" +
            "B: Maybe the milk was bad.\n" +
            "A: It didn't smell bad.\n" +
            "B: Maybe the banana was bad.\n" +
            "A: No, the banana was delicious.\n" +
            "B: Maybe you just need to go to the bathroom.\n" +
            "A: No, that's not the problem.\n" +
            "B: Maybe it will go away in a little while.";
    private String para245 = "A Blood Stain\n" +
            "A: What's this stain?\n" +
            "B: I don't know.\n" +
            "A: It looks like blood.\n" +
            "B: I think my nose was bleeding.\n" +
            "A: You should wet your shirt immediately.\n" +
            "B: Why?\n" +
            "A: Because that gets the blood out of the shirt.\n" +
            "B: What's a little blood?\n" +
            "A: Your white shirt is ruined.\n" +
            "B: So, I'll just buy another one.\n" +
            "A: You can wear this one around the house.\n" +
            "B: Next time I'll soak it immediately.";
    /**
     * Ending in two line breaks adds no sentence, because getParas drops empty pieces at the end
     * of the split.
     */
    private String para246 = "Sore Fingers\n" +
            "A: My fingers hurt.\n" +
            "B: Why do they hurt?\n" +
            "A: I type too much.\n" +
            "B: You should take a break.\n" +
            "A: I need to type to make money.\n" +
            "B: But typing is causing you pain.\n" +
            "A: Maybe I should see a doctor.\n" +
            "B: Doctors are too expensive.\n" +
            "A: He might tell me to rest for a while.\n" +
            "B: He might want to cut you open.\n" +
            "A: He might say I'm okay.\n" +
            "B: He might say you have bone cancer.\n\n";
    private String para247 = "Too Much Stress\n" +
            "A: What did the doctor say?\n" +
            "B: He thinks I have too much stress.\n" +
            "A: Stress causes your stomachaches?\n" +
            "B: Stress causes different problems with different people.\n" +
            "A: So what did he tell you to do?\n" +
            "B: He said I need to think positive.\n" +
            "A: He didn't give you any medication?\n" +
            "B: I hate medication. It makes me feel different.\n" +
            "A: So how do you think positive?\n" +
            "B: I think about nice things.\n" +
            "A: Like what?\n" +
            "B: Like a day at the beach, with my toes in the sand.";
    private String para248 = "A Paper Cut\n" +
            "A: I cut my finger.\n" +
            "B: How did you do that?\n" +
            "A: It's a paper cut.\n" +
            "B: Paper can be dangerous.\n" +
            "A: It hurts, too.\n" +
            "B: Paper cuts can hurt a lot.\n" +
            "A: Where are the band-aids?\n" +
            "B: I think they're in the medicine cabinet.\n" +
            "A: It's on the tip of my finger.\n" +
            "B: A band-aid might not work.\n" +
            "A: I must not use this finger until the cut heals.\n" +
            "B: It might take a day or two to heal.";
    private String para249 = "Cigarette Smoke\n" +
            "A: Do you smell that?\n" +
            "B: Oh, yes.\n" +
            "A: I can't stand cigarette smoke.\n" +
            "B: It smells so bad.\n" +
            "A: One cigarette stinks up the whole sidewalk.\n" +
            "B: Smokers think they are so cool.\n" +
            "A: They are so weak.\n" +
            "B: A little cigarette controls them.\n" +
            "A: They look so stupid taking a puff.\n" +
            "B: And then they blow smoke out of their mouth.\n" +
            "A: They think it's cool.\n" +
            "B: Cigarettes stink.";
    private String para250 = "Nose Drops\n" +
            "A: Do you have a cold?\n" +
            "B: Yes, I do.\n" +
            "A: How did you get it?\n" +
            "B: My sister had a cold. She gave it to me.\n" +
            "A: Have you taken anything for your cold?\n" +
            "B: No, I just blow my nose a lot.\n" +
            "A: Your nose is stopped up?\n" +
            "B: Yes. I have to breathe through my mouth.\n" +
            "A: Have you tried nose drops?\n" +
            "B: No, I don't like nose drops.\n" +
            "A: They work great.\n" +
            "B: I don't care. I don't like to put drops in my nose.";
    private String para251 = "Skin Cancer\n" +
            "A: Would you put suntan lotion on my back, please?\n" +
            "B: Sure.\n" +
            "A: Thank you.\n" +
            "B: You shouldn't lie in the sun for too long.\n" +
            "A: I want to get a tan. I don't want to look so pale.\n" +
            "B: What's wrong with looking pale?\n" +
            "A: People think you might be sick.\n" +
            "B: Who thinks that?\n" +
            "A: I don't know.\n" +
            "B: It's better to be pale than to have skin cancer.\n" +
            "A: I know that.\n" +
            "B: So why are you arguing with me? Don't lie in the sun too long!";
    /**
     * The break after "will power," splits one speech into two sentences. The second one, "and you
     * have it.", has no speaker tag and no colon, so all of its tokens go into the words with no
     * leading empty token. This dialogue has 13 sentences.
     */
    private String para252 = "Quitting Smoking\n" +
            "A: I can't quit smoking.\n" +
            "B: Of course you can.\n" +
            "A: I don't have enough will power.\n" +
            "B: Of course you do.\n" +
            "A: I wish I had never started.\n" +
            "B: So does every smoker.\n" +
            "A: I've tried to quit so many times.\n" +
            "B: So has everyone else.\n" +
            "A: Nothing seems to work.\n" +
            "B: All it takes is will power,\n" +
            "and you have it.\n" +
            "A: Then why can't I quit?\n" +
            "B: You have to believe in yourself.";
    private String para253 = "A Bad Back\n" +
            "A: My back is killing me.\n" +
            "B: What did you do?\n" +
            "A: I got out of my car.\n" +
            "B: That's it?\n" +
            "A: I injured my back one time just by sneezing.\n" +
            "B: You should see a doctor.\n" +
            "A: My doctor said I need surgery.\n" +
            "B: So?\n" +
            "A: So, forget it.\n" +
            "B: You don't have the money?\n" +
            "A: I have no insurance.\n" +
            "B: Maybe a back rub would help.";
    private String para254 = "Three a Day\n" +
            "A: My brother smokes three packs a day.\n" +
            "B: Three packs of what?\n" +
            "A: Cigarettes, of course.\n" +
            "B: How can he do that?\n" +
            "A: When he is almost finished with one cigarette, he uses it to light another.\n" +
            "B: He's a chain smoker.\n" +
            "A: He's been a chain smoker for 30 years.\n" +
            "B: That's unbelievable. Can he still breathe?\n" +
            "A: He can, but the people around him can't.\n" +
            "B: How can he still be alive?\n" +
            "A: His doctor says his heart and lungs are strong and healthy.\n" +
            "B: Maybe I should start smoking.";
    private String para255 = "Brush, Brush\n" +
            "A: I hate brushing my teeth.\n" +
            "B: It's such a chore.\n" +
            "A: Brush, brush. Spit, spit.\n" +
            "B: What did they do in the old days?\n" +
            "A: They brushed with their fingers.\n" +
            "B: They also ate with their fingers!\n" +
            "A: Why do they call it the good old days?\n" +
            "B: Maybe because they didn't have to brush and floss.\n" +
            "A: Who invented flossing?\n" +
            "B: A dentist, I'm sure.\n" +
            "A: I hate flossing more than brushing!\n" +
            "B: I can't wait till all my teeth fall out.";
    private String para256 = "A Hot Hike\n" +
            "A: Let's stop for a while. I need a break and some water.\n" +
            "B: This trail is hard to climb.\n" +
            "A: Especially on a hot day like this.\n" +
            "B: I can't believe we haven't seen any animals.\n" +
            "A: Thank goodness! I don't want to see any wild animals.\n" +
            "B: All we've seen so far is a couple of lizards.\n" +
            "A: We're hiking to lose weight, not to see goats and bears.\n" +
            "B: I bet I've lost a couple of pounds already.\n" +
            "A: All you've lost is some sweat.\n" +
            "B: I haven't even lost one pound of fat?\n" +
            "A: If you want to lose fat, you've got to do this hike every day.\n" +
            "B: Okay, but let's hike in town. At least there are cats and dogs to see.";
    private String para257 = "Another Pimple\n" +
            "A: Oh no, another pimple on my face.\n" +
            "B: Pimples suck.\n" +
            "A: It seems like I get a new pimple almost every day.\n" +
            "B: Maybe it's something in your diet.\n" +
            "A: No, I eat the same things day after day.\n" +
            "B: Then maybe it's in your genes.\n" +
            "A: You might be right.\n" +
            "B: Do pimples run in your family?\n" +
            "A: Not that I've noticed.\n" +
            "B: Well, maybe it's from the pollution in the air.\n" +
            "A: Whatever the cause, I hate seeing them on my face.\n" +
            "B: Well, on the bright side, they're fun to pop.";
    private String para258 = "No Need to Worry\n" +
            "A: Do you believe everything you hear?\n" +
            "B: I don't believe anything I don't see with my own eyes.\n" +
            "A: You can't believe what you hear on TV or radio.\n" +
            "B: You can't believe what you read in the newspapers.\n" +
            "A: Everyone tells you a different story about the same thing.\n" +
            "B: Three different people will give you three different stories.\n" +
            "A: And the government will give you a fourth story.\n" +
            "B: Yes, like the government says not to worry about the swine flu.\n" +
            "A: But the swine flu just killed 20 people in Mexico.\n" +
            "B: The government says we have nothing to worry about.\n" +
            "A: Then why are some schools telling the kids to stay home?\n" +
            "B: The government says to wash our hands frequently, and we'll all be okay.";
    private String para259 = "Use a Tissue\n" +
            "A: Don't pick your nose.\n" +
            "B: I wasn't picking my nose.\n" +
            "A: What were you doing?\n" +
            "B: I was scratching my nose.\n" +
            "A: I think I know the difference between picking and scratching.\n" +
            "B: Okay, mom, maybe I was picking it a little bit.\n" +
            "A: Use a tissue next time.\n" +
            "B: I didn't have a tissue.\n" +
            "A: Then wait till you find a tissue.\n" +
            "B: I couldn't wait. It was an emergency.\n" +
            "A: Oh, really? Maybe you should have called 911.\n" +
            "B: It wasn't that kind of emergency.";
    private String para260 = "A Dirty Remote\n" +
            "A: Our TV remote is filthy.\n" +
            "B: Yes, it's covered with crud.\n" +
            "A: I'm going to clean it.\n" +
            "B: Don't use water on it!\n" +
            "A: I'll use a damp cloth.\n" +
            "B: Don't let water get into any of the cracks.\n" +
            "A: I'll squeeze the cloth so it's almost dry.\n" +
            "B: Don't rub the numbers off the remote.\n" +
            "A: I will rub gently but firmly.\n" +
            "B: Do it quickly, please, so I can change channels during commercials.\n" +
            "A: I'll give it back to you in a couple of minutes.\n" +
            "B: Maybe we should put it in a plastic bag to keep it clean.";
    private String para261 = "An Earful of Pain\n" +
            "A: My ear is killing me.\n" +
            "B: What's the matter?\n" +
            "A: I was on a plane.\n" +
            "B: So?\n" +
            "A: So, every time the plane goes up, my ear starts to hurt.\n" +
            "B: That's no good.\n" +
            "A: Sometimes the pain goes away, and sometimes it doesn't.\n" +
            "B: Have you seen a doctor?\n" +
            "A: I've been to two doctors.\n" +
            "B: And they couldn't fix your problem?\n" +
            "A: They both said I have to live with it.\n" +
            "B: Or you can stay off planes.";
    private String para262 = "A New Face\n" +
            "A: Did you see the woman with the new face?\n" +
            "B: Did she get a nice job?\n" +
            "A: She got an \"everything\" job!\n" +
            "B: What do you mean?\n" +
            "A: A team of doctors gave her a whole new face.\n" +
            "B: Why did they do that?\n" +
            "A: A mad dog bit most of her face off.\n" +
            "B: Oh, that's terrible. What does she look like now?\n" +
            "A: Her face is really fat, but they say the swelling will go down.\n" +
            "B: And then will she look normal again?\n" +
            "A: I guess so.\n" +
            "B: God bless modern medicine.";
    private String para263 = "A Sore Hand\n" +
            "A: There's something wrong with my right hand.\n" +
            "B: What's wrong with it?\n" +
            "A: It aches most of the time.\n" +
            "B: What do you think it is?\n" +
            "A: I don't know. I think it's old age.\n" +
            "B: If it's old age, why don't both of your hands hurt?\n" +
            "A: That's a good question. Maybe it's not old age.\n" +
            "B: Are you right-handed?\n" +
            "A: Yes. All my life.\n" +
            "B: You're wearing out your right hand. Stop using it so much.\n" +
            "A: But I do all my writing with my right hand.\n" +
            "B: Start typing instead. That way your left hand will do half the work.";
    /**
     * para264 through para500 hold only a line break and appear in neither list, so no number
     * reaches them. Added to the lists as they are, getParas would throw, because splitting them
     * yields an empty array.
     */
    private String para264 = "\n";
    private String para265 = "\n";
    private String para266 = "\n";
    private String para267 = "\n";
    private String para268 = "\n";
    private String para269 = "\n";
    private String para270 = "\n";
    private String para271 = "\n";
    private String para272 = "\n";
    private String para273 = "\n";
    private String para274 = "\n";
    private String para275 = "\n";
    private String para276 = "\n";
    private String para277 = "\n";
    private String para278 = "\n";
    private String para279 = "\n";
    private String para280 = "\n";
    private String para281 = "\n";
    private String para282 = "\n";
    private String para283 = "\n";
    private String para284 = "\n";
    private String para285 = "\n";
    private String para286 = "\n";
    private String para287 = "\n";
    private String para288 = "\n";
    private String para289 = "\n";
    private String para290 = "\n";
    private String para291 = "\n";
    private String para292 = "\n";
    private String para293 = "\n";
    private String para294 = "\n";
    private String para295 = "\n";
    private String para296 = "\n";
    private String para297 = "\n";
    private String para298 = "\n";
    private String para299 = "\n";
    private String para300 = "\n";
    private String para301 = "\n";
    private String para302 = "\n";
    private String para303 = "\n";
    private String para304 = "\n";
    private String para305 = "\n";
    private String para306 = "\n";
    private String para307 = "\n";
    private String para308 = "\n";
    private String para309 = "\n";
    private String para310 = "\n";
    private String para311 = "\n";
    private String para312 = "\n";
    private String para313 = "\n";
    private String para314 = "\n";
    private String para315 = "\n";
    private String para316 = "\n";
    private String para317 = "\n";
    private String para318 = "\n";
    private String para319 = "\n";
    private String para320 = "\n";
    private String para321 = "\n";
    private String para322 = "\n";
    private String para323 = "\n";
    private String para324 = "\n";
    private String para325 = "\n";
    private String para326 = "\n";
    private String para327 = "\n";
    private String para328 = "\n";
    private String para329 = "\n";
    private String para330 = "\n";
    private String para331 = "\n";
    private String para332 = "\n";
    private String para333 = "\n";
    private String para334 = "\n";
    private String para335 = "\n";
    private String para336 = "\n";
    private String para337 = "\n";
    private String para338 = "\n";
    private String para339 = "\n";
    private String para340 = "\n";
    private String para341 = "\n";
    private String para342 = "\n";
    private String para343 = "\n";
    private String para344 = "\n";
    private String para345 = "\n";
    private String para346 = "\n";
    private String para347 = "\n";
    private String para348 = "\n";
    private String para349 = "\n";
    private String para350 = "\n";
    private String para351 = "\n";
    private String para352 = "\n";
    private String para353 = "\n";
    private String para354 = "\n";
    private String para355 = "\n";
    private String para356 = "\n";
    private String para357 = "\n";
    private String para358 = "\n";
    private String para359 = "\n";
    private String para360 = "\n";
    private String para361 = "\n";
    private String para362 = "\n";
    private String para363 = "\n";
    private String para364 = "\n";
    private String para365 = "\n";
    private String para366 = "\n";
    private String para367 = "\n";
    private String para368 = "\n";
    private String para369 = "\n";
    private String para370 = "\n";
    private String para371 = "\n";
    private String para372 = "\n";
    private String para373 = "\n";
    private String para374 = "\n";
    private String para375 = "\n";
    private String para376 = "\n";
    private String para377 = "\n";
    private String para378 = "\n";
    private String para379 = "\n";
    private String para380 = "\n";
    private String para381 = "\n";
    private String para382 = "\n";
    private String para383 = "\n";
    private String para384 = "\n";
    private String para385 = "\n";
    private String para386 = "\n";
    private String para387 = "\n";
    private String para388 = "\n";
    private String para389 = "\n";
    private String para390 = "\n";
    private String para391 = "\n";
    private String para392 = "\n";
    private String para393 = "\n";
    private String para394 = "\n";
    private String para395 = "\n";
    private String para396 = "\n";
    private String para397 = "\n";
    private String para398 = "\n";
    private String para399 = "\n";
    private String para400 = "\n";
    private String para401 = "\n";
    private String para402 = "\n";
    private String para403 = "\n";
    private String para404 = "\n";
    private String para405 = "\n";
    private String para406 = "\n";
    private String para407 = "\n";
    private String para408 = "\n";
    private String para409 = "\n";
    private String para410 = "\n";
    private String para411 = "\n";
    private String para412 = "\n";
    private String para413 = "\n";
    private String para414 = "\n";
    private String para415 = "\n";
    private String para416 = "\n";
    private String para417 = "\n";
    private String para418 = "\n";
    private String para419 = "\n";
    private String para420 = "\n";
    private String para421 = "\n";
    private String para422 = "\n";
    private String para423 = "\n";
    private String para424 = "\n";
    private String para425 = "\n";
    private String para426 = "\n";
    private String para427 = "\n";
    private String para428 = "\n";
    private String para429 = "\n";
    private String para430 = "\n";
    private String para431 = "\n";
    private String para432 = "\n";
    private String para433 = "\n";
    private String para434 = "\n";
    private String para435 = "\n";
    private String para436 = "\n";
    private String para437 = "\n";
    private String para438 = "\n";
    private String para439 = "\n";
    private String para440 = "\n";
    private String para441 = "\n";
    private String para442 = "\n";
    private String para443 = "\n";
    private String para444 = "\n";
    private String para445 = "\n";
    private String para446 = "\n";
    private String para447 = "\n";
    private String para448 = "\n";
    private String para449 = "\n";
    private String para450 = "\n";
    private String para451 = "\n";
    private String para452 = "\n";
    private String para453 = "\n";
    private String para454 = "\n";
    private String para455 = "\n";
    private String para456 = "\n";
    private String para457 = "\n";
    private String para458 = "\n";
    private String para459 = "\n";
    private String para460 = "\n";
    private String para461 = "\n";
    private String para462 = "\n";
    private String para463 = "\n";
    private String para464 = "\n";
    private String para465 = "\n";
    private String para466 = "\n";
    private String para467 = "\n";
    private String para468 = "\n";
    private String para469 = "\n";
    private String para470 = "\n";
    private String para471 = "\n";
    private String para472 = "\n";
    private String para473 = "\n";
    private String para474 = "\n";
    private String para475 = "\n";
    private String para476 = "\n";
    private String para477 = "\n";
    private String para478 = "\n";
    private String para479 = "\n";
    private String para480 = "\n";
    private String para481 = "\n";
    private String para482 = "\n";
    private String para483 = "\n";
    private String para484 = "\n";
    private String para485 = "\n";
    private String para486 = "\n";
    private String para487 = "\n";
    private String para488 = "\n";
    private String para489 = "\n";
    private String para490 = "\n";
    private String para491 = "\n";
    private String para492 = "\n";
    private String para493 = "\n";
    private String para494 = "\n";
    private String para495 = "\n";
    private String para496 = "\n";
    private String para497 = "\n";
    private String para498 = "\n";
    private String para499 = "\n";
    private String para500 = "\n";

    private static ParaObj sContent;

    /**
     * Returns how many dialogues getParas can reach: 263 as written. The count comes from a
     * separate copy of the list, so it stays right only while that copy holds the same entries as
     * the one in getParas.
     */
    public int getAllParaSize() {
        // The array is built again on each call, and only its length is read.
        String[] allParas = new String[]{
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25,
                para26,
                para27,
                para28,
                para29,
                para30,
                para31,
                para32,
                para33,
                para34,
                para35,
                para36,
                para37,
                para38,
                para39,
                para40,
                para41,
                para42,
                para43,
                para44,
                para45,
                para46,
                para47,
                para48,
                para49,
                para50,
                para51,
                para52,
                para53,
                para54,
                para55,
                para56,
                para57,
                para58,
                para59,
                para60,
                para61,
                para62,
                para63,
                para64,
                para65,
                para66,
                para67,
                para68,
                para69,
                para70,
                para71,
                para72,
                para73,
                para74,
                para75,
                para76,
                para77,
                para78,
                para79,
                para80,
                para81,
                para82,
                para83,
                para84,
                para85,
                para86,
                para87,
                para88,
                para89,
                para90,
                para91,
                para92,
                para93,
                para94,
                para95,
                para96,
                para97,
                para98,
                para99,
                para100,
                para101,
                para102,
                para103,
                para104,
                para105,
                para106,
                para107,
                para108,
                para109,
                para110,
                para111,
                para112,
                para113,
                para114,
                para115,
                para116,
                para117,
                para118,
                para119,
                para120,
                para121,
                para122,
                para123,
                para124,
                para125,
                para126,
                para127,
                para128,
                para129,
                para130,
                para131,
                para132,
                para133,
                para134,
                para135,
                para136,
                para137,
                para138,
                para139,
                para140,
                para141,
                para142,
                para143,
                para144,
                para145,
                para146,
                para147,
                para148,
                para149,
                para150,
                para151,
                para152,
                para153,
                para154,
                para155,
                para156,
                para157,
                para158,
                para159,
                para160,
                para161,
                para162,
                para163,
                para164,
                para165,
                para166,
                para167,
                para168,
                para169,
                para170,
                para171,
                para172,
                para173,
                para174,
                para175,
                para176,
                para177,
                para178,
                para179,
                para180,
                para181,
                para182,
                para183,
                para184,
                para185,
                para186,
                para187,
                para188,
                para189,
                para190,
                para191,
                para192,
                para193,
                para194,
                para195,
                para196,
                para197,
                para198,
                para199,
                para200,
                para201,
                para202,
                para203,
                para204,
                para205,
                para206,
                para207,
                para208,
                para209,
                para210,
                para211,
                para212,
                para213,
                para214,
                para215,
                para216,
                para217,
                para218,
                para219,
                para220,
                para221,
                para222,
                para223,
                para224,
                para225,
                para226,
                para227,
                para228,
                para229,
                para230,
                para231,
                para232,
                para233,
                para234,
                para235,
                para236,
                para237,
                para238,
                para239,
                para240,
                para241,
                para242,
                para243,
                para244,
                para245,
                para246,
                para247,
                para248,
                para249,
                para250,
                para251,
                para252,
                para253,
                para254,
                para255,
                para256,
                para257,
                para258,
                para259,
                para260,
                para261,
                para262,
                para263,
        };
        return allParas.length;

    }

    /**
     * Returns the dialogue with the given number as a ParaObj, built from its title, its remaining
     * lines and the word tokens of those lines. A number out of range does not throw; it is
     * clamped to the nearest end.
     */
    public ParaObj getParas(int number) {
        // This list must match the one in getAllParaSize entry for entry and in the same order.
        // getAllParaSize only reports how many numbers are reachable here while both lists agree,
        // and the position in the list, not the field name, decides which dialogue a number
        // returns.
        String[] allParas = new String[]{
                para1,
                para2,
                para3,
                para4,
                para5,
                para6,
                para7,
                para8,
                para9,
                para10,
                para11,
                para12,
                para13,
                para14,
                para15,
                para16,
                para17,
                para18,
                para19,
                para20,
                para21,
                para22,
                para23,
                para24,
                para25,
                para26,
                para27,
                para28,
                para29,
                para30,
                para31,
                para32,
                para33,
                para34,
                para35,
                para36,
                para37,
                para38,
                para39,
                para40,
                para41,
                para42,
                para43,
                para44,
                para45,
                para46,
                para47,
                para48,
                para49,
                para50,
                para51,
                para52,
                para53,
                para54,
                para55,
                para56,
                para57,
                para58,
                para59,
                para60,
                para61,
                para62,
                para63,
                para64,
                para65,
                para66,
                para67,
                para68,
                para69,
                para70,
                para71,
                para72,
                para73,
                para74,
                para75,
                para76,
                para77,
                para78,
                para79,
                para80,
                para81,
                para82,
                para83,
                para84,
                para85,
                para86,
                para87,
                para88,
                para89,
                para90,
                para91,
                para92,
                para93,
                para94,
                para95,
                para96,
                para97,
                para98,
                para99,
                para100,
                para101,
                para102,
                para103,
                para104,
                para105,
                para106,
                para107,
                para108,
                para109,
                para110,
                para111,
                para112,
                para113,
                para114,
                para115,
                para116,
                para117,
                para118,
                para119,
                para120,
                para121,
                para122,
                para123,
                para124,
                para125,
                para126,
                para127,
                para128,
                para129,
                para130,
                para131,
                para132,
                para133,
                para134,
                para135,
                para136,
                para137,
                para138,
                para139,
                para140,
                para141,
                para142,
                para143,
                para144,
                para145,
                para146,
                para147,
                para148,
                para149,
                para150,
                para151,
                para152,
                para153,
                para154,
                para155,
                para156,
                para157,
                para158,
                para159,
                para160,
                para161,
                para162,
                para163,
                para164,
                para165,
                para166,
                para167,
                para168,
                para169,
                para170,
                para171,
                para172,
                para173,
                para174,
                para175,
                para176,
                para177,
                para178,
                para179,
                para180,
                para181,
                para182,
                para183,
                para184,
                para185,
                para186,
                para187,
                para188,
                para189,
                para190,
                para191,
                para192,
                para193,
                para194,
                para195,
                para196,
                para197,
                para198,
                para199,
                para200,
                para201,
                para202,
                para203,
                para204,
                para205,
                para206,
                para207,
                para208,
                para209,
                para210,
                para211,
                para212,
                para213,
                para214,
                para215,
                para216,
                para217,
                para218,
                para219,
                para220,
                para221,
                para222,
                para223,
                para224,
                para225,
                para226,
                para227,
                para228,
                para229,
                para230,
                para231,
                para232,
                para233,
                para234,
                para235,
                para236,
                para237,
                para238,
                para239,
                para240,
                para241,
                para242,
                para243,
                para244,
                para245,
                para246,
                para247,
                para248,
                para249,
                para250,
                para251,
                para252,
                para253,
                para254,
                para255,
                para256,
                para257,
                para258,
                para259,
                para260,
                para261,
                para262,
                para263,
        };
        // The number is counted from 1 and clamped rather than rejected. Zero or any negative
        // value gives para1, and anything past the end gives the last entry, so getParas(264)
        // returns para263 again.
        int index = number - 1;
        if (index < 0) {
            index = 0;
        }
        if (index >= allParas.length) {
            index = allParas.length - 1;
        }

        // Splitting accepts both LF and CRLF line breaks. Blank lines inside a dialogue are kept
        // as empty pieces. Empty pieces at the end are dropped, so a dialogue ending in one or
        // more line breaks gets no empty last sentence.
        String[] content = allParas[index].split("\\r?\\n");

        // The title is the first line exactly as written, with no trimming. A leading space, a
        // trailing space or a number prefix such as "15. " comes back as part of it.
        String tittle = content[0];
        ArrayList<String> sentences = new ArrayList<>();
        // Starting at 1 skips the title. Every later line, blank or not, becomes a sentence, so
        // the count varies: 12 for para1, 10 for para14, 16 for para160.
        for (int j = 1; j < content.length; j++) {
            sentences.add(content[j]);
            // Every sentence is written to the debug log under the tag "XXX" on each call, blank
            // lines included.
            Log.d("XXX", content[j]);
        }
        // Tokens come from splitting on single spaces, so punctuation stays attached to its word.
        // Each speaker line also adds an empty token first, because the text after the colon
        // starts with a space: "A: Where do you live?" gives "", "Where", "do", "you", "live?".
        ArrayList<String> words = new ArrayList<>();
        for (String s : sentences) {
            // The test only looks for a colon anywhere in the line, not for an "A:" or "B:" start.
            // Whatever comes before the first colon is treated as the speaker tag and left out of
            // the words.
            if (s.contains(":")) {
                // Drop only the speaker prefix; later colons (e.g. times) stay in the text.
                Collections.addAll(words, s.split(":", 2)[1].split(" "));
            } else {
                // A line with no colon adds all of its tokens. An empty line adds one empty token,
                // because splitting "" returns the empty string itself. A line of only spaces adds
                // none, because all its pieces are empty and trailing empty pieces are dropped.
                Collections.addAll(words, s.split(" "));
            }
        }
        return new ParaObj(tittle, sentences, words);
    }

    /**
     * Returns a new instance on every call. Each instance sets up all of its string fields again.
     */
    public static Content get() {
        return new Content();
    }
}
